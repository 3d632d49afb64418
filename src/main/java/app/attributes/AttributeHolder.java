package app.attributes;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Holder for attribute state with equals and hashCode support.
 */
public abstract class AttributeHolder {

  public Map attributes;
  public boolean active;

  public Map getAttributes() {
    return this.attributes;
  }

  /**
   * Joins a set of values with commas.
   *
   * @param values The set of values to join
   * @return A comma-separated string, or an empty string for a null or empty set
   */
  public String joinWithCommas(Set values) {
    if (values == null || values.isEmpty()) {
      return "";
    }
    StringBuilder builder = new StringBuilder();
    Iterator iterator = values.iterator();
    // The empty check guarantees the first next() succeeds. Commas go only between values, so {a,
    // b} gives "a,b" in the set's iteration order.
    while (true) {
      builder.append(iterator.next());
      if (!iterator.hasNext()) {
        return builder.toString();
      }
      builder.append(',');
    }
  }

  public boolean getActive() {
    return this.active;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null && getClass() == obj.getClass()) {
      AttributeHolder other = (AttributeHolder) obj;
      if (this.active != other.getActive()) {
        return false;
      } else if (this.attributes != null ? this.attributes.equals(other.getAttributes()) : other.getAttributes() == null) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int result = this.active ? 1 : 0;
    // Uses the same fields as equals. For example, active with an attributes hash of 5 gives
    // 31*1+5 = 36.
    result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
    return result;
  }
}
