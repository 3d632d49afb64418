import app.attributes.AttributeHolder;
import app.coroutines.CoroutineUtils;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Example caller: fills holders from the words given and prints what the library gives back.
 */
public class Example {

  static class Holder extends AttributeHolder {
    Holder(String[] words) {
      Map<String, Integer> lengths = new HashMap<>();
      for (String word : words) {
        lengths.put(word, word.length());
      }
      this.attributes = lengths;
      this.active = words.length > 0;
    }
  }

  /**
   * Runs the example.
   *
   * @param args The words to use
   */
  public static void main(String[] args) {
    Holder holder = new Holder(args);
    Set<String> words = new LinkedHashSet<>(List.of(args));
    System.out.println("joined: " + holder.joinWithCommas(words));
    System.out.println("equal: " + holder.equals(new Holder(args)) + ", hash: " + holder.hashCode());
    System.out.println("marker: " + CoroutineUtils.suspendedMarker());
  }
}
