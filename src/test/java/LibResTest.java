/*
 * Checks that getBundle resolves libRes to the expected class for German, Italian, Japanese and
 * simplified Chinese. It also checks one translation and the formatted progress message in each,
 * and that all four bundles share German's keys with values. Every test loads through load, which
 * also asserts the resolved class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/** Loads each bundle as a caller does, through ResourceBundle.getBundle("libRes", locale). */
public class LibResTest {

  private static final String PRODUCT = "Mein Produkt";

  private static ResourceBundle load(Locale locale, String bundleClass) {
    // Checking the class name catches a fallback to another locale's bundle, which would otherwise
    // show up only as a mismatched string.
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
    assertEquals(bundleClass, bundle.getClass().getName());
    return bundle;
  }

  private static String progress(ResourceBundle bundle) {
    // Fills placeholder {0} with PRODUCT; the tests match only the fixed text around it.
    return MessageFormat.format(bundle.getString("S_REGISTER_PROG_MSG"), PRODUCT);
  }

  @Test
  public void german() {
    ResourceBundle bundle = load(Locale.GERMAN, "libRes_de");
    assertEquals("Registrieren", bundle.getString("VtpInstRegister"));
    assertTrue(progress(bundle).startsWith("\"" + PRODUCT + "\" wird mit "));
  }

  @Test
  public void italian() {
    ResourceBundle bundle = load(Locale.ITALIAN, "libRes_it");
    assertEquals("Prodotto non trovato", bundle.getString("VtpProductNotFoundException_desc"));
    assertTrue(progress(bundle).startsWith("registrazione di '" + PRODUCT + "' a "));
  }

  @Test
  public void japanese() {
    ResourceBundle bundle = load(Locale.JAPANESE, "libRes_ja");
    assertEquals("登録", bundle.getString("VtpInstRegister"));
    assertTrue(progress(bundle).endsWith("で'" + PRODUCT + "'を登録中"));
  }

  @Test
  public void simplifiedChinese() {
    ResourceBundle bundle = load(Locale.SIMPLIFIED_CHINESE, "libRes_zh_CN");
    assertEquals("未找到产品", bundle.getString("VtpProductNotFoundException_desc"));
    assertTrue(progress(bundle).endsWith(" 中注册 '" + PRODUCT + "' "));
  }

  /** There is no base bundle, so a key missing in one language throws for that language's users. */
  @Test
  public void allBundlesHoldTheSameKeysWithValues() {
    ResourceBundle german = load(Locale.GERMAN, "libRes_de");
    for (ResourceBundle bundle : new ResourceBundle[] {
        german,
        load(Locale.ITALIAN, "libRes_it"),
        load(Locale.JAPANESE, "libRes_ja"),
        load(Locale.SIMPLIFIED_CHINESE, "libRes_zh_CN")}) {
      // The bundle's class name labels a failure; comparing German with itself always passes.
      assertEquals(bundle.getClass().getName(), german.keySet(), bundle.keySet());
      for (String key : bundle.keySet()) {
        // getString also fails when a value is not a String; the key labels the failure.
        assertNotNull(key, bundle.getString(key));
      }
    }
  }
}
