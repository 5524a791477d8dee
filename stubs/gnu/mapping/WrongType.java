// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type (unchecked).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, ex);
    }
}
