package app.compose.lazy;

/**
 * Receiver of {@link SwitchLambda} kind 0: handles one index and returns the callback's result.
 */
public interface IndexHandler {
    Object handleIndex(Integer index);
}
