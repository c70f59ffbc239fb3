package app.constants;

/**
 * Fixed values shared by the data models and the label hook.
 */
public class AppConstants {

    // Type strings that AssistInfo and SkinInfo compare in getItemType.
    public static final String codeOne = "1";
    public static final String codeTwo = "2";

    // The label that GameApplicatoinInfo shows in place of the app's own.
    public static final String displayLabel = "Toolbox";
}
