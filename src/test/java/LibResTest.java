/*
 * Checks that the libRes bundles give callers Name and Description in their own language and keep
 * query and exception identifiers untranslated. It also checks that language and country tags
 * resolve to the right bundle with fallback, and that every locale class defines the base class's
 * keys. The first four tests look bundles up through the bundle helper, while the last builds the
 * classes directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

/**
 * Reads the bundles as a caller does; the default locale is pinned to en_US in the pom.
 */
public class LibResTest {
    /**
     * Goes through the standard lookup chain: the requested locale, then the default locale, then
     * the base libRes class.
     */
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag));
    }

    @Test
    public void libraryDescriptorIsInTheCallersLanguage() {
        // Japanese texts written as escapes, so that a build reading the sources in another encoding fails.
        ResourceBundle res = bundle("ja");
        assertEquals("UNIX\u554f\u5408\u305b\u30e9\u30a4\u30d6\u30e9\u30ea", res.getString("Name"));
        assertEquals("UNIX\u56fa\u6709\u306e\u554f\u5408\u305b\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059",
                res.getString("Description"));
    }

    @Test
    public void queryIdentifiersStayAndDescriptionsAreLocalized() {
        // Every listed tag must return each identifier unchanged as its own value, so a translated
        // identifier in any locale fails here.
        for (String tag : new String[] {"en", "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"}) {
            ResourceBundle res = bundle(tag);
            for (String query : new String[] {"getGroups", "getUid", "getUidName", "getCurrentGroupOfUser",
                    "getCurrentActiveUserGroup"}) {
                assertEquals(query, res.getString(query));
            }
        }
        ResourceBundle ja = bundle("ja");
        assertEquals("現在のユーザーのUNIX IDを取得します", ja.getString("getUid_desc"));
        assertEquals("現在のユーザーのUNIX IDを取得する問合せ", ja.getString("getUid_desc_runtime"));
    }

    @Test
    public void exceptionNamesStayAndDescriptionsAreLocalized() {
        ResourceBundle fr = bundle("fr");
        assertEquals("NoGroupsException", fr.getString("NoGroupsException_name"));
        assertEquals("Groupe introuvable", fr.getString("NoGroupsException_desc"));
        assertEquals("Groupe d'utilisateurs introuvable", fr.getString("NoGroupsException_desc_runtime"));
    }

    @Test
    public void localesResolveByLanguageAndCountryAndFallBackToBase() {
        assertEquals("Biblioteca de Consultas do Unix", bundle("pt-BR").getString("Name"));
        // pt-PT finds no pt_PT, pt or en_US bundle, so getLocale reports ROOT and Name comes from
        // the base class.
        assertEquals(Locale.ROOT, bundle("pt-PT").getLocale());
        assertEquals("Unix Queries Library", bundle("pt-PT").getString("Name"));
        assertEquals("Unix 查询库", bundle("zh-CN").getString("Name"));
        assertEquals("Unix 查詢庫", bundle("zh-TW").getString("Name"));
        // de-AT has no class of its own and falls back to libRes_de.
        assertEquals("Library für UNIX-Abfragen", bundle("de-AT").getString("Name"));
        // The lookup throws because the key is missing from libRes_de and, since the last test
        // requires equal key sets, from the base class too.
        assertThrows(MissingResourceException.class, () -> bundle("de").getString("getUidName_desc_runtime"));
    }

    @Test
    public void everyLocaleClassHoldsExactlyTheBaseKeys() {
        // Built directly, a bundle has no parent, so keySet() shows its own keys; a null row throws here.
        Set<String> base = new libRes().keySet();
        for (ResourceBundle res : new ResourceBundle[] {new libRes_de(), new libRes_es(), new libRes_fr(),
                new libRes_it(), new libRes_ja(), new libRes_ko(), new libRes_pt_BR(), new libRes_zh_CN(),
                new libRes_zh_TW()}) {
            // The class name is the failure message, naming the locale whose keys differ.
            assertEquals(res.getClass().getName(), base, res.keySet());
        }
    }
}
