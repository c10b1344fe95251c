/*
 * Immutable holder of four boolean flags, each set once by the constructor and read directly
 * through its public final fields.
 */
package o;

public final class AbstractDataBuffer {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public AbstractDataBuffer(final boolean pFirstFlag, final boolean pSecondFlag, boolean pThirdFlag, final boolean pFourthFlag) {
        this.firstFlag = pFirstFlag;
        this.secondFlag = pSecondFlag;
        this.thirdFlag = pThirdFlag;
        this.fourthFlag = pFourthFlag;
    }
}
