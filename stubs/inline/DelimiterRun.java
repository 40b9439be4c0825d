// Stand-in for commonmark-java's DelimiterRun under a renamed name: length is the run's number of
// delimiter characters.
package inline;

public class DelimiterRun {
    public int length;
}
