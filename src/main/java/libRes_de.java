/*
 * Supplies German text for an action library that registers products and sections with Oracle
 * LaunchPad, as a java.util.ResourceBundle whose _de class name suffix lets
 * ResourceBundle.getBundle pick it for German locales. The single static table pairs each key with
 * its translated string, and that table is the only state. ListResourceBundle calls getContents
 * and builds its key lookup from the table when a string is first requested, so no setup call is
 * needed.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the class reflectively by name. getObject and getString then answer from the table, and
 * they throw MissingResourceException for a key found neither here nor in a parent bundle.
 */
public class libRes_de extends ListResourceBundle {

  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * turns its rows into a map keyed by the first column and rejects a null key or value with
   * NullPointerException; when a key repeats, the later row replaces the earlier one.
   */
  public Object[][] getContents () { return sContents; }
	
	/**
	 * Each row is {key, German text}. Actions use the keys Action, Action_desc and
	 * Action_desc_runtime, while exceptions and parameters use Thing_name and Thing_desc. Keys
	 * must match those of the other locale bundles exactly, case included, or lookups for this
	 * locale fall back or fail. Exception names stay untranslated. In S_REGISTER_PROG_MSG,
	 * MessageFormat replaces {0} with the first argument, so the argument X yields "X" wird mit
	 * Oracle LaunchPad registriert, with the escaped double quotes printed as plain quotes.
	 */
	static final Object[][] sContents =
	{
	  { "Name", "Oracle LaunchPad Action Library" }
	, { "Description", "Aktionen zur Registrierung von Produktinformationen über Oracle LaunchPad" }
	, { "VtpInstRegister", "Registrieren" }
	, { "VtpInstRegister_desc", "Registriert ein neues Oracle-Produkt bei Oracle LaunchPad" }
	, { "VtpInstRegisterFromFile", "RegisterFromFile" }
	, { "VtpInstRegisterFromFile_desc", "Registriert ein neues Oracle-Produkt bei Oracle LaunchPad durch Einlesen einer Eingabedatei, die die Registrierungsinformationen enthält" }
	, { "VtpInstAddSection", "AddSection" }
	, { "VtpInstAddSection_desc", "Fügt einen neuen Bereich mit eigener Kurzeinführung zu Oracle LaunchPad hinzu" }
	, { "VtpProductNotFoundException_name", "VtpProductNotFoundException" }
	, { "VtpProductNotFoundException_desc", "Produkt nicht gefunden" }
	, { "VtpSectionNotFoundException_name", "VtpSectionNotFoundException" }
	, { "VtpSectionNotFoundException_desc", "Bereich nicht gefunden" }
	, { "VtpFileAccessProblemException_name", "VtpFileAccessProblemException" }
	, { "VtpFileAccessProblemException_desc", "Problem bei Dateizugriff" }
	, { "VtpNullInputException_name", "VtpNullInputException" }
	, { "VtpNullInputException_desc", "Für diese Aktion fehlt mindestens eine Angabe" }
	, { "ORACLE_HOME_name", "Oracle-Standardverzeichnis" }
	, { "ORACLE_HOME_desc", "Das Oracle-Standardverzeichnis, in dem die LaunchPad-Registrierung installiert wird (beispielsweise /oraHome)." }
	, { "internalName_name", "Interne Bezeichnung" }
	, { "internalName_desc", "Eindeutige Bezeichnung für das Produkt oder den Bereich (beispielsweise Produkt_1)" }
	, { "messageFile_name", "Meldungsdatei" }
	, { "messageFile_desc", "Der Name der Meldungsdatei, die die Meldungsschlüssel enthält (beispielsweise Produkt_1.Meldungen)" }
	, { "section_name", "Bereichsbezeichnung" }
	, { "section_desc", "Der Meldungsschlüssel für die Bereichsbezeichnung (beispielsweise Mein_Bereichs_Namen_Schlüssel)" }
	, { "name_name", "Name" }
	, { "name_desc", "Der Meldungsschlüssel, der für die Bezeichnung des Produkts oder Bereichs steht (beispielsweise Schlüssel_für_Produktbezeichnung1)" }
	, { "commandLine_name", "Befehlszeile" }
	, { "commandLine_desc", "Die Befehlszeile zum Starten der Anwendung als Thick Client (beispielsweise /oraHome/bin/sqlplus)" }
	, { "version_name", "Versionsnummer" }
	, { "version_desc", "Eine Zeichenfolge des Formats N.N.N.N.N{L*}, die die Version anzeigt (beispielsweise 1.2.13.04.05Beta)" }
	, { "launchApplet_name", "Applet Launcher" }
	, { "launchApplet_desc", "Der HTML-Dateiname zum Starten der Anwendung als Thin Client (beispielsweise Konsole.html). Standardmäßig eine leere Zeichenfolge. Erforderlich beim Start als Thin Client." }
	, { "icon32_name", "Großes Symbol" }
	, { "icon32_desc", "Der Dateiname des 32x32.gif-Symbols (beispielsweise largeIcon.gif). Auf große Standard-Symbole voreingestellt." }
	, { "icon16_name", "Kleines Symbol" }
	, { "icon16_desc", "Der Dateiname des 16x16.gif-Symbols (beispielsweise smallIcon.gif). Auf kleine Standard-Symbole voreingestellt." }
	, { "inABrowser_name", "Als Zusatzprogramm gestartet." }
	, { "inABrowser_desc", "\"JA\", wenn das Produkt im Browser gestartet werden kann. Ansonsten \"NEIN\". Die Voreinstellung lautet \"NEIN\"." }
	, { "loginType_name", "Anmeldeart" }
	, { "loginType_desc", "Die Art der Anmeldung: \"DBAPP\", \"OMS\", \"DUAL\", \"KEINE\". Die Voreinstellung lautet \"KEINE\"." }
	, { "listPriority_name", "Listenpriorität" }
	, { "listPriority_desc", "Eine Zahl (0-10.000), durch die angegeben wird, in welcher Reihenfolge die Anwendungen aufgelistet werden. Der höchste Wert ist 0, Voreinstellung ist 10.000." }
	, { "description_name", "QuickInfo" }
	, { "description_desc", "Der Meldungsschlüssel für die QuickInfo der Anwendung (beispielsweise Schlüssel_für_QuickInfo_Produkt1). Standardmäßig eine leere Zeichenfolge." }
	, { "helpInfo_name", "Hilfe-Informationen" }
	, { "helpInfo_desc", "Das URL-Verzeichnis oder der relative Pfad zu der Datei, in der die Hilfe-Informationen enthalten sind (beispielsweise doc/intro.html). Standardmäßig eine leere Zeichenfolge." }
	, { "filename_name", "Eingabe-Dateiname" }
	, { "filename_desc", "Die Bezeichnung der Datei, in der Registrierungsinformationen für ein neues Produkt gespeichert werden" }
	, { "VtpInstRegister_desc_runtime", "Registriert ein neues Oracle-Produkt bei Oracle LaunchPad" }
	, { "VtpInstRegisterFromFile_desc_runtime", "Registriert ein neues Oracle-Produkt bei Oracle LaunchPad durch Einlesen einer Eingabedatei, die die entsprechenden Informationen enthält" }
	, { "VtpInstAddSection_desc_runtime", "Fügt einen neuen Bereich mit eigener Kurzeinführung zu Oracle LaunchPad hinzu" }
	, { "VtpProductNotFoundException_desc_runtime", "Produkt nicht gefunden" }
	, { "VtpSectionNotFoundException_desc_runtime", "Bereich nicht gefunden" }
	, { "VtpFileAccessProblemException_desc_runtime", "Problem bei Dateizugriff" }
	, { "VtpNullInputException_desc_runtime", "Für diese Aktion fehlt mindestens eine Angabe" }
	, { "S_REGISTER_PROG_MSG", "\"{0}\" wird mit Oracle LaunchPad registriert" }
	};
}
