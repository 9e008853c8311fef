import app.resources.Drawables;
import app.resources.Layouts;
import app.resources.Strings;

/** Names each id given on the command line, using constants of all three classes as case labels. */
public class ResourceIdsExample {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws, ending the run.
      int id = Integer.parseInt(arg);
      // Labels must be distinct compile-time constants, so a value shared across the classes stops
      // this compiling.
      switch (id) {
        case Drawables.abc_ic_search_api_material:
          System.out.println(id + " is Drawables.abc_ic_search_api_material");
          break;
        case Layouts.abc_search_view:
          System.out.println(id + " is Layouts.abc_search_view");
          break;
        case Strings.abc_search_hint:
          System.out.println(id + " is Strings.abc_search_hint");
          break;
        default:
          System.out.println(id + " is none of them");
      }
    }
  }
}
