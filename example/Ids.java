/*
 * Prints five resource IDs from R, each as its qualified name and a hexadecimal value.
 */
import com.ralnerex.science15366.R;

public class Ids {
  public static void main(String[] args) {
    print("layout.activity_main", R.layout.activity_main);
    print("id.webview", R.id.webview);
    print("string.app_name", R.string.app_name);
    print("color.progressColor", R.color.progressColor);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // %08x zero-pads to eight hex digits.
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
