/*
 * Creates four N.a_2 objects once, when the class is initialised, each from a fixed int, one
 * shared ItemFormLambdas instance and false; the final fields keep these pairings fixed.
 */
package app.ui;

public abstract class IconLambdaHolder {
    public static final N.a_2 SettingsIconLambda;
    public static final N.a_2 DoWeHaveLambda;
    public static final N.a_2 EmptyIconLambda;
    public static final N.a_2 ClearIconLambda;

    static {
        SettingsIconLambda = new N.a_2(-1095223544, ItemFormLambdas.SettingsIcon, false);
        DoWeHaveLambda = new N.a_2(-1021251388, ItemFormLambdas.DoWeHaveLabel, false);
        EmptyIconLambda = new N.a_2(28617827, ItemFormLambdas.EmptyIcon, false);
        ClearIconLambda = new N.a_2(220825866, ItemFormLambdas.ClearIcon, false);
    }
}
