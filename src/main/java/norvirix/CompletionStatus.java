/*
 * Typesafe enumeration over four status strings, each wrapped by one shared constant. A static map
 * keyed by the string lets fromValue and fromString turn parsed text back into that constant,
 * while toXML and toString render the raw string for output. Equality and hashing depend on the
 * wrapped string alone, so any instance holding the same text compares equal to the matching
 * constant.
 */
package norvirix;

public class CompletionStatus implements java.io.Serializable {
    private java.lang.String value;
    /**
     * Filled by the static block below; static initializers run in text order, so this declaration
     * has to stay above that block.
     */
    private static java.util.Map map = new java.util.HashMap();
    public static final java.lang.String _statusComplete = "status:complete";
    public static final java.lang.String _statusFromKey_Incomplete = "status:fromKey_incomplete";
    public static final java.lang.String _statusToKey_Incomplete = "status:toKey_incomplete";
    public static final java.lang.String _statusBoth_Incomplete = "status:both_incomplete";
    public static final CompletionStatus statusComplete = new CompletionStatus(_statusComplete);
    public static final CompletionStatus statusFromKey_Incomplete = new CompletionStatus(_statusFromKey_Incomplete);
    public static final CompletionStatus statusToKey_Incomplete = new CompletionStatus(_statusToKey_Incomplete);
    public static final CompletionStatus statusBoth_Incomplete = new CompletionStatus(_statusBoth_Incomplete);
    static {
        map.put(_statusComplete, statusComplete);
        map.put(_statusFromKey_Incomplete, statusFromKey_Incomplete);
        map.put(_statusToKey_Incomplete, statusToKey_Incomplete);
        map.put(_statusBoth_Incomplete, statusBoth_Incomplete);
    }

    protected CompletionStatus(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Example: "status:complete" returns the statusComplete instance; "complete" or null is not a
     * key in the map and ends in IllegalArgumentException.
     */
    public static CompletionStatus fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (CompletionStatus) map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static CompletionStatus fromString(java.lang.String value) {
        return fromValue(value);
    }

    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }

    @Override
    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CompletionStatus)) {
            return false;
        }
        // Compares the wrapped strings rather than references, matching hashCode below so
        // instances behave correctly as keys in hash collections.
        if (((CompletionStatus) o).value.equals(this.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
