// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Holds a fixed String, unlike Kawa's FString, which is a mutable character vector.
 */
public class FString implements CharSequence {
    private final String value;

    public FString(CharSequence value) {
        this.value = value.toString();
    }

    public int length() {
        return value.length();
    }

    public char charAt(int index) {
        return value.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return new FString(value.subSequence(start, end));
    }

    @Override
    public String toString() {
        return value;
    }
}
