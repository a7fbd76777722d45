/*
 * Prints the app's build identity and, in hex, some generated resource ids, read from the static
 * constants of BuildConfig and R.
 */
import com.welroto.maintenance.BuildConfig;
import com.welroto.maintenance.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("icon %x push %x push_small %x app_name %x theme %x%n", R.drawable.icon,
        R.drawable.push, R.drawable.push_small, R.string.app_name, R.style.DCloudActivityTheme);
  }
}
