/*
 * Supplies the Japanese text for the libRes resource bundle. It holds labels and descriptions for
 * the register, registerFromFile and addSection actions, for four error types and for each action
 * attribute, plus a progress message. ResourceBundle.getBundle picks this class when base name
 * libRes is requested for a Japanese locale, and it reads getContents once to build its key map. A
 * key missing here is looked up in the parent bundle chain, if one exists. Keys follow a pattern:
 * an action key with its _desc, error and attribute keys as _name/_desc pairs, and _desc_runtime
 * copies of the action and error descriptions.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix and the default package let a lookup of base name libRes with locale ja find this
 * class. Being public with the implicit no-argument constructor lets getBundle create it by
 * reflection.
 */
public class libRes_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first key request and turns each two-element row
     * into a map entry. A null key or value makes loading throw, and a repeated key keeps only its
     * last row.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance reads the same rows.
        return contents;
    }
    
    /**
     * Each row is {key, text}. The keys are the same strings used in the zh_CN bundle, so callers
     * get matching entries in either locale, and only the text differs. S_REGISTER_PROG_MSG is
     * written for MessageFormat: each doubled single quote prints one literal quote, so formatting
     * it with product_1 puts 'product_1' in quotes in the message. The comma after the last row is
     * legal in an array initializer.
     */
    static final Object[][] contents =
    {
        {"Name"      , "Oracle LaunchPadアクション・ライブラリ"               },
        {"Description"      , "Oracle LaunchPadに製品情報を登録するアクション" },        
             
        // register action
        {"VtpInstRegister", "登録"},
        {"VtpInstRegister_desc", 
                "新規Oracle製品をOracle LaunchPadに登録します。"},

        // registerFromFile action
        {"VtpInstRegisterFromFile", "RegisterFromFile"},
        {"VtpInstRegisterFromFile_desc",
             "レジストリ情報を含む入力ファイルを読み込んで、新規Oracle製品をOracle LaunchPadに登録"},

        //addSection action
        {"VtpInstAddSection", "AddSection"},
        {"VtpInstAddSection_desc",
                "新規セクションを専用のクイックツアーとともにOracle LaunchPadに追加します。"},

        //errors:: VtpProductNotFoundException
        {"VtpProductNotFoundException_name", "VtpProductNotFoundException"},
        {"VtpProductNotFoundException_desc", "製品が見つかりません。"},

        //errors:: VtpSectionNotFoundException
        {"VtpSectionNotFoundException_name", "VtpSectionNotFoundException"},
        {"VtpSectionNotFoundException_desc", "セクションが見つかりません。"},

        //errors:: VtpFileAccessProblemException
        {"VtpFileAccessProblemException_name", "VtpFileAccessProblemException"},
        {"VtpFileAccessProblemException_desc", "ファイル・アクセスの問題"},

        //errors:: VtpNullInputException
        {"VtpNullInputException_name", "VtpNullInputException"},
        {"VtpNullInputException_desc", "アクションに対してNULLが少なくとも1つ入力されました。"},

        //action attributes
        {"ORACLE_HOME_name", "Oracleホーム" },
        {"ORACLE_HOME_desc", "LaunchPadのレジストリがインストールされるOracleホーム(例: /oraHome)"},
        {"internalName_name", "Internal Name"},
        {"internalName_desc", "製品またはセクションの一意識別子(例: product_1)"},
        {"messageFile_name", "Message File"},
        {"messageFile_desc", "メッセージ・キーを含むメッセージ・ファイルの名前(例: product_1.messages)"},
        {"section_name",     "Section Name"},
        {"section_desc",     "セクション名用のメッセージ・キー(例: my_section_name_key)"}, 
        {"name_name", "Name"},
        {"name_desc", "製品またはセクションの名前を表すメッセージ・キー(例: product1_title_key)"},
        {"commandLine_name", "Command Line" },
        {"commandLine_desc", "アプリケーションをシック・クライアントとして起動するコマンドライン(例: /oraHome/bin/sqlplus)"},
        {"version_name", "Version Number" },
        {"version_desc", "バージョンを表す、書式がN.N.N.N.N{L*}の文字列(例: 1.2.13.04.05Beta)"},
        {"launchApplet_name", "アプレット・ランチャ"},
        {"launchApplet_desc", "アプリケーションをシン・クライアントとして起動するHTMLファイル名(例:console.html )。デフォルトは空の文字列です。シン・クライアントとして起動する場合は必須です。"},
        {"icon32_name", "Large Icon" },
        {"icon32_desc",
                 "32×32のgifアイコン用ファイル名(例: largeIcon.gif)。デフォルトは、デフォルトの大きいアイコンです。"},
        {"icon16_name", "Small Icon" },
        {"icon16_desc",
                 "16×16のgifアイコン用ファイル名(例: smallIcon.gif)。デフォルトは、デフォルトの小さいアイコンです。"},
        {"inABrowser_name", "Launched as an Applet" },
        {"inABrowser_desc",
                 "製品がブラウザ内で起動できる場合は「はい」を指定します。それ以外の場合は「いいえ」を指定します。デフォルトは「いいえ」です。"},
        {"loginType_name", "ログイン・タイプ" },
        {"loginType_desc",
                 "ログイン・タイプ: 「DBAPP」、「OMS」、「DUAL」、「NONE」。デフォルトは「NONE」です。"},
        {"listPriority_name", "List Priority" },
        {"listPriority_desc",
                 "アプリケーションをリスト表示するときの順序を示す番号(0から10000)です。0が最上位です。デフォルトは10000です。"},
        {"description_name", "Tool Tip" },
        {"description_desc",
                 "アプリケーションのツール・ヒント用のメッセージ・キー(例: product1_tooltip_key)。デフォルトは空の文字列です。"},
        {"helpInfo_name", "Help Information" },
        {"helpInfo_desc",
                 "ヘルプ情報を含むURLの位置または相対パスのファイル名(例: doc/intro.html)。デフォルトは空の文字列です。"},

        // input properties for register action
        {"filename_name", "Input Filename"},
        {"filename_desc", "新規製品の登録情報が含まれているファイルの名前"},

        // action attributes for runtime
        {"VtpInstRegister_desc_runtime", "新規Oracle製品をOracle LaunchPadに登録します。"},
        {"VtpInstRegisterFromFile_desc_runtime",
             "レジストリ情報を含む入力ファイルを読み込んで、新規Oracle製品をOracle LaunchPadに登録します。"},
        {"VtpInstAddSection_desc_runtime",
                "新規セクションを専用のクイックツアーとともにOracle LaunchPadに追加します。"},
        {"VtpProductNotFoundException_desc_runtime", "製品が見つかりません。"},
        {"VtpSectionNotFoundException_desc_runtime", "セクションが見つかりません。"},
        {"VtpFileAccessProblemException_desc_runtime", "ファイル・アクセスの問題"},
        {"VtpNullInputException_desc_runtime", "アクションに対してNULLが少なくとも1つ入力されました。"},

        // Progress message.
        {"S_REGISTER_PROG_MSG", "Oracle LaunchPadで''{0}''を登録中"},
    };
}
