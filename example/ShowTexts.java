import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints every libRes text for a locale tag (the default locale when none), Name and Description first.
 */
public class ShowTexts {
    public static void main(String[] args) {
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        ResourceBundle res = ResourceBundle.getBundle("libRes", locale);
        TreeSet<String> keys = new TreeSet<>(res.keySet());
        keys.remove("Name");
        keys.remove("Description");
        System.out.println("Name: " + res.getString("Name"));
        System.out.println("Description: " + res.getString("Description"));
        for (String key : keys) {
            System.out.println(key + ": " + res.getString(key));
        }
    }
}
