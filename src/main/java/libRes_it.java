/*
 * Provides the Italian strings for the same LaunchPad registration action library, and
 * ResourceBundle.getBundle chooses it for Italian locales through the _it suffix of the class
 * name. ListResourceBundle reads the static table from getContents on the first lookup and serves
 * every later getString or getObject call from the map it built. Adding a translation therefore
 * means only adding a row.
 */
import java.util.ListResourceBundle;

/**
 * Public visibility and the implicit no-argument constructor are required so that
 * ResourceBundle.getBundle can create the bundle reflectively. A key absent here is looked up in
 * the parent bundle chain, and MissingResourceException follows if no bundle has it.
 */
public class libRes_it extends ListResourceBundle {

  /**
   * Hands back the one static table. Each row needs a non-null String key and a non-null value,
   * since ListResourceBundle throws NullPointerException on either while loading.
   */
  public Object[][] getContents () { return sContents; }
	
	/**
	 * Rows are {key, Italian text} and mirror the German bundle key for key, so a key renamed in
	 * one bundle must be renamed in every locale bundle. The _desc_runtime rows repeat the _desc
	 * descriptions, in places with small wording changes such as per versus in.
	 * S_REGISTER_PROG_MSG is a MessageFormat pattern in which each doubled apostrophe stands for
	 * one literal apostrophe. Formatting it with the argument X gives registrazione di 'X' a
	 * Oracle LaunchPad, whereas a single apostrophe would start a quoted section and leave {0}
	 * unreplaced.
	 */
	static final Object[][] sContents =
	{
		{ "Name", "Oracle LaunchPad Action Library" }
	, { "Description", "azioni per la registrazione delle informazioni del prodotto per Oracle LaunchPad" }
	, { "VtpInstRegister", "register" }
	, { "VtpInstRegister_desc", "registra un nuovo prodotto Oracle in Oracle LaunchPad" }
	, { "VtpInstRegisterFromFile", "RegisterFromFile" }
	, { "VtpInstRegisterFromFile_desc", "registra un nuovo prodotto Oracle in Oracle LaunchPad leggendo un file di input contenente informazioni di registro" }
	, { "VtpInstAddSection", "AddSection" }
	, { "VtpInstAddSection_desc", "aggiunge una nuova sezione con la relativa esercitazione rapida per Oracle LaunchPad" }
	, { "VtpProductNotFoundException_name", "VtpProductNotFoundException" }
	, { "VtpProductNotFoundException_desc", "Prodotto non trovato" }
	, { "VtpSectionNotFoundException_name", "VtpSectionNotFoundException" }
	, { "VtpSectionNotFoundException_desc", "Sezione non trovata" }
	, { "VtpFileAccessProblemException_name", "VtpFileAccessProblemException" }
	, { "VtpFileAccessProblemException_desc", "Problema di accesso al file" }
	, { "VtpNullInputException_name", "VtpNullInputException" }
	, { "VtpNullInputException_desc", "Almeno uno dei valori inseriti per l'azione era nullo." }
	, { "ORACLE_HOME_name", "Oracle home" }
	, { "ORACLE_HOME_desc", "Oracle home in cui verrà installato il registro di LaunchPad (ad esempio, /oraHome)" }
	, { "internalName_name", "NomeInterno" }
	, { "internalName_desc", "identificativo univoco per il prodotto o la sezione (ad esempio, product_1)" }
	, { "messageFile_name", "File di messaggi" }
	, { "messageFile_desc", "il nome del file di messaggi contenente le chiavi dei messaggi (ad esempio, product_1.messages)" }
	, { "section_name", "Nome sezione" }
	, { "section_desc", "chiave dei messaggi per il nome della sezione (ad esempio, my_section_name_key)" }
	, { "name_name", "Nome" }
	, { "name_desc", "chiave dei messaggi che rappresenta il nome del prodotto o della sezione (ad esempio, product1_title_key)" }
	, { "commandLine_name", "Riga di comando" }
	, { "commandLine_desc", "riga di comando per l'avvio dell'applicazione come thick client (ad esempio, /oraHome/bin/sqlplus)" }
	, { "version_name", "Numero versione" }
	, { "version_desc", "stringa in formato N.N.N.N.N{L*} che rappresenta la versione (ad esempio, 1.2.13.04.05Beta)" }
	, { "launchApplet_name", "avvio applet" }
	, { "launchApplet_desc", "Nome del file HTML per l'avvio dell'applicazione come thin client (ad esempio, console.html). Il valore predefinito è una stringa vuota. Obbligatorio, se l'applicazione viene avviata come thin client." }
	, { "icon32_name", "Icona grande" }
	, { "icon32_desc", "Nome file dell'icona gif 32x32 (ad esempio, largeIcon.gif). Come impostazione predefinita viene utilizzata l'icona grande predefinita." }
	, { "icon16_name", "Icona piccola" }
	, { "icon16_desc", "Nome file dell'icona gif 16x16 (ad esempio, smallIcon.gif). Come impostazione predefinita viene utilizzata l'icona piccola predefinita." }
	, { "inABrowser_name", "Avvio come applet" }
	, { "inABrowser_desc", "\"Sì\" se il prodotto può essere avviato nel browser. \"No\" in caso contrario. Il valore predefinito è \"No\"." }
	, { "loginType_name", "Tipo di collegamento" }
	, { "loginType_desc", "Tipo di collegamento: \"DBAPP\", \"OMS\", \"DUAL\", \"NONE\". Il valore predefinito è \"NONE\"." }
	, { "listPriority_name", "Priorità lista" }
	, { "listPriority_desc", "Numero (0-10000) che specifica l'ordine in cui vengono elencate le applicazioni. 0 è il massimo. Il valore predefinito è 10000." }
	, { "description_name", "Descrizione comandi" }
	, { "description_desc", "Chiave dei messaggi per la descrizione dei comandi dell'applicazione (ad esempio, product1_tooltip_key). Il valore predefinito è una stringa vuota." }
	, { "helpInfo_name", "Informazioni sulla Guida" }
	, { "helpInfo_desc", "URL o nome file del percorso relativo contenente le informazioni sulla Guida (ad esempio, doc/intro.html). Il valore predefinito è una stringa vuota." }
	, { "filename_name", "Nome file di input" }
	, { "filename_desc", "nome del file in cui si trovano le informazioni di registrazione del prodotto" }
	, { "VtpInstRegister_desc_runtime", "registra un nuovo prodotto Oracle in Oracle LaunchPad" }
	, { "VtpInstRegisterFromFile_desc_runtime", "registra un nuovo prodotto Oracle in Oracle LaunchPad leggendo un file di input contenente informazioni di registro" }
	, { "VtpInstAddSection_desc_runtime", "aggiunge una nuova sezione con la relativa esercitazione rapida in Oracle LaunchPad" }
	, { "VtpProductNotFoundException_desc_runtime", "Prodotto non trovato" }
	, { "VtpSectionNotFoundException_desc_runtime", "Sezione non trovata" }
	, { "VtpFileAccessProblemException_desc_runtime", "Problema di accesso al file" }
	, { "VtpNullInputException_desc_runtime", "Almeno uno dei valori inseriti per l'azione era nullo." }
	, { "S_REGISTER_PROG_MSG", "registrazione di ''{0}'' a Oracle LaunchPad" }
	};
}
