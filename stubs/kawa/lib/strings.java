// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object[] args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            // Null appends "null" here; Kawa's string-append fails instead.
            out.append((CharSequence) arg);
        }
        return new FString(out.toString());
    }
}
