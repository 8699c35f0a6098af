// Stand-in for Kawa 1.x's gnu.lists.FString, written from the callers in this project: a
// mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(CharSequence value) {
        chars = new StringBuilder(value);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
