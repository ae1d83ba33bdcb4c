/*
 * Supplies the Simplified Chinese text for the libRes resource bundle, under the same keys as the
 * Japanese bundle. ResourceBundle.getBundle selects this class for locale zh_CN. Keys absent here
 * are then searched in libRes_zh and libRes, where those exist. ListResourceBundle reads
 * getContents once, on first use, and caches the rows as a key-to-text map. That map serves action
 * names and descriptions, error names and descriptions, attribute labels and help text, and the
 * progress message.
 */
import java.util.ListResourceBundle;

/**
 * The name suffix zh_CN must match language and country exactly for getBundle to choose this class
 * over a broader fallback. The class stays public with an implicit no-argument constructor so it
 * can be created by reflection.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * Invoked lazily by ListResourceBundle. Every row must be a two-element array whose first
     * element is a String key, and neither element may be null.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so no copy is made on each call.
        return contents;
    }
    
    /**
     * Rows pair a key with its Chinese text. Backslash-escaped quotes in strings such as
     * inABrowser_desc become literal double quotes in the displayed text. In S_REGISTER_PROG_MSG,
     * {0} is the MessageFormat argument and each doubled single quote prints as one quote.
     * Formatting it with product_1 therefore gives the name wrapped in single quotes and keeps the
     * trailing space. Two rows are indented with tabs, which has no effect on the data.
     */
    static final Object[][] contents =
    {
        {"Name"                , "Oracle LaunchPad Action Library"},
        {"Description"         , "注册 Oracle LaunchPad 产品信息的操作"      },
        
        // register action
        {"VtpInstRegister", "register"},
        {"VtpInstRegister_desc", 
                "在 Oracle LaunchPad 中注册新的 Oracle 产品"},

        // registerFromFile action
        {"VtpInstRegisterFromFile", "RegisterFromFile"},
        {"VtpInstRegisterFromFile_desc",
                "通过读取带有注册表信息的输入文件, 在 Oracle LaunchPad 中注册新的 Oracle 产品"},

        //addSection action
        {"VtpInstAddSection", "AddSection"},
        {"VtpInstAddSection_desc",
                "将新组件及其 \"速成教学\" 添加到 Oracle LaunchPad 中"},

        //errors:: VtpProductNotFoundException
        {"VtpProductNotFoundException_name", "VtpProductNotFoundException"},
        {"VtpProductNotFoundException_desc", "未找到产品"},

        //errors:: VtpSectionNotFoundException
        {"VtpSectionNotFoundException_name", "VtpSectionNotFoundException"},
        {"VtpSectionNotFoundException_desc", "未找到组件"},

        //errors:: VtpFileAccessProblemException
        {"VtpFileAccessProblemException_name", "VtpFileAccessProblemException"},
        {"VtpFileAccessProblemException_desc", "文件访问问题"},

        //errors:: VtpNullInputException
        {"VtpNullInputException_name", "VtpNullInputException"},
        {"VtpNullInputException_desc", "至少有一个操作输入为空。" },

        //action attributes
        {"ORACLE_HOME_name", "Oracle 主目录" },
        {"ORACLE_HOME_desc",
                "安装 LaunchPad 注册表的 Oracle 主目录 (如, /oraHome)" },

        {"internalName_name", "内部名称" },
        {"internalName_desc",
                "产品或组件的唯一标识符 (如, product_1)"
               },

        {"messageFile_name", "消息文件" },
        {"messageFile_desc", "含有消息键的消息文件名 (如, product_1.messages)"},

        {"section_name",     "组件名" },
        {"section_desc", "组件名的消息键 (如, my_section_name_key)"},

        {"name_name", "名称" },
        {"name_desc",
                "代表产品名或组件名的消息键 (如, product1_title_key)"
            },

        {"commandLine_name", "命令行" },
        {"commandLine_desc",
                 "将应用程序作为胖客户机启动的命令行 (如, /oraHome/bin/sqlplus)" },

        {"version_name", "版本号" },
      	{"version_desc",
                 "N.N.N.N.N{L*} 格式的字符串代表版本 (如, 1.2.13.04.05Beta)" },

	{"launchApplet_name", "小程序启动器" },
        {"launchApplet_desc",
                 "将应用程序作为瘦客户机启动的 HTML 文件名 (如, console.html)。默认设置为空字符串。如果作为瘦客户机启动, 则该文件名是必需的。" },

        {"icon32_name", "大图标" },
        {"icon32_desc",
                 "32x32 gif 图标的文件名 (如, largeIcon.gif)。默认设置为默认大图标。" },

        {"icon16_name", "小图标" },
        {"icon16_desc",
                 "16x16 gif 图标的文件名 (如, smallIcon.gif)。默认设置为默认小图标。" },

        {"inABrowser_name", "作为小程序启动" },
        {"inABrowser_desc", "如果能够从浏览器启动产品, 则为 \"是\"。如果不能, 则为 \"否\"。默认值为 \"否\"。" },

        {"loginType_name", "登录类型" },
        {"loginType_desc", "登录类型: \"DBAPP\", \"OMS\", \"DUAL\", \"NONE\"。默认值为 \"NONE\"。" },

	{"listPriority_name", "列表优先级" },
        {"listPriority_desc",
                 "0-10000 范围内的数指定列出应用程序的顺序。0 为最高级。默认值为 10000。" },

	{"description_name", "工具提示" },
        {"description_desc",
                 "应用程序工具提示的消息键 (如, product1_tooltip_key)。默认为空字符串。" },

        {"helpInfo_name", "帮助信息" },
        {"helpInfo_desc",
                 "含有帮助信息的 URL 位置或相对路径文件名 (如, doc/intro.html)。默认为空字符串。" },

        // input properties for register action
        {"filename_name", "输入文件名"},
        {"filename_desc", "新产品注册信息所在的文件名"},
        
        // action attributes for runtime
        {"VtpInstRegister_desc_runtime", "在 Oracle LaunchPad 中注册新的 Oracle 产品"},
        {"VtpInstRegisterFromFile_desc_runtime",
                 "通过读取带有注册表信息的输入文件, 在 Oracle LaunchPad 中注册新的 Oracle 产品"},
        {"VtpInstAddSection_desc_runtime",
                 "将新组件及其 \"速成教学\" 添加到 Oracle LaunchPad 中"},
        {"VtpProductNotFoundException_desc_runtime", "未找到产品"},
        {"VtpSectionNotFoundException_desc_runtime", "未找到组件"},
        {"VtpFileAccessProblemException_desc_runtime", "文件访问问题"},
        {"VtpNullInputException_desc_runtime", "至少有一个操作输入为空。"},

        // progress message
        {"S_REGISTER_PROG_MSG", "正在 Oracle LaunchPad 中注册 ''{0}'' " },
    };
}
