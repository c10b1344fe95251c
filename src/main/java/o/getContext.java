package o;

import android.app.RemoteInput;

/**
 * Turns the app's remote inputs of a notification action into the platform's.
 */
final class getContext {
    private getContext() {
    }

    // A null array gives null.
    static RemoteInput[] values(LegacyMenuItem.Info[] inputs) {
        if (inputs == null) {
            return null;
        }
        RemoteInput[] result = new RemoteInput[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            LegacyMenuItem.Info input = inputs[i];
            result[i] = new RemoteInput.Builder(input.getAlias()).setLabel(input.getTitle()).setChoices(input.getTitles()).setAllowFreeFormInput(input.isChecked()).addExtras(input.getExtras()).build();
        }
        return result;
    }
}
