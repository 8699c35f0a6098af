// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from the callers in this project.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
