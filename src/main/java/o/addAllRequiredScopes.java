/*
 * Plain mutable record of five ints describing a span.
 */
package o;

public final class addAllRequiredScopes {
    public int end;
    public int length;
    public int start;
    public int stop;
    public int values;

    public addAllRequiredScopes() {
    }

    public addAllRequiredScopes(int values, int start, int length, int end) {
        this.values = values;
        this.start = start;
        this.length = length;
        this.end = end;
        // stop is the exclusive end of the span, e.g. start 3 and length 4 give 7; the no-arg
        // constructor leaves every field 0.
        this.stop = start + length;
    }
}
