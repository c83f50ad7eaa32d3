import com.quarevik.R;

// Prints a few resource ids of different types, each read from the R table.
// Run after the build: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.id.webview", R.id.webview);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.icon", R.drawable.icon);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
