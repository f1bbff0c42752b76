/*
 * Lists the pay catalogue from two parallel arrays, then resolves three configuration keys against
 * an optional properties file, falling back to defaults.
 */
import com.ym.gamesdk.util.Constants.ConfigureKey;
import com.ym.gamesdk.util.Constants.DefaultConfigValue;
import com.ym.gamesdk.util.Constants.PayConfigValue;
import java.io.FileReader;
import java.util.Properties;

/** Prints the goods with their prices, then three settings read from an optional properties file. */
public class Example {
    public static void main(String[] args) throws Exception {
        // GOODS_PRICE is read at each GOODS_INFO index, so it must be at least as long.
        for (int i = 0; i < PayConfigValue.GOODS_INFO.length; i++) {
            System.out.println(PayConfigValue.GOODS_INFO[i] + " " + PayConfigValue.GOODS_PRICE[i]);
        }
        Properties settings = new Properties();
        // With no argument the settings stay empty and every key prints its default.
        if (args.length > 0) {
            try (FileReader in = new FileReader(args[0])) {
                settings.load(in);
            }
        }
        print(settings, ConfigureKey.SERVER_URL, DefaultConfigValue.SERVER_URL);
        print(settings, ConfigureKey.SPLASH_AD_TIME, DefaultConfigValue.SPLASH_AD_TIME);
        print(settings, ConfigureKey.BANNER_AD_TIME, DefaultConfigValue.BANNER_AD_TIME);
    }

    private static void print(Properties settings, String key, Object fallback) {
        // String.valueOf lets non-String defaults serve as the String fallback getProperty needs.
        System.out.println(key + " = " + settings.getProperty(key, String.valueOf(fallback)));
    }
}
