/*
 * Creates three N.a_2 objects at class initialisation, each with a fixed int and false. One wraps
 * ButtonTextContent.pickFromPhotos, and the other two wrap ItemFormLambdas cases 0 and 1.
 */
package app.ui;

public abstract class ItemLambdaHolder {
    public static final N.a_2 DefaultLambda;
    public static final N.a_2 WhatIsItLambda;
    public static final N.a_2 DetailsOptionalLambda;

    static {
        DefaultLambda = new N.a_2(-754315286, ButtonTextContent.pickFromPhotos, false);
        WhatIsItLambda = new N.a_2(1119392593, ItemFormLambdas.WhatIsItLabel, false);
        DetailsOptionalLambda = new N.a_2(1006251514, ItemFormLambdas.DetailsOptionalLabel, false);
    }
}
