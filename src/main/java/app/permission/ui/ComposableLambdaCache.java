package app.permission.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambda instances wrapping the text and button slots.
 */
public abstract class ComposableLambdaCache {

    public static final ComposableLambdaImpl CachedLambda0;
    public static final ComposableLambdaImpl CachedLambda1;
    public static final ComposableLambdaImpl CachedLambda2;
    public static final ComposableLambdaImpl CachedLambda3;
    public static final ComposableLambdaImpl CachedLambda4;
    public static final ComposableLambdaImpl CachedLambda5;
    public static final ComposableLambdaImpl CachedLambda6;
    public static final ComposableLambdaImpl CachedLambda7;
    public static final ComposableLambdaImpl CachedLambda8;
    public static final ComposableLambdaImpl CachedLambda9;
    public static final ComposableLambdaImpl CachedLambda10;
    public static final ComposableLambdaImpl CachedLambda11;
    public static final ComposableLambdaImpl CachedLambda12;
    public static final ComposableLambdaImpl CachedLambda13;

    static {
        // The false flag marks these lambdas as not tracked for recomposition.
        CachedLambda0  = new ComposableLambdaImpl(ScreenContent.Content0,   false, -373263594);
        CachedLambda1  = new ComposableLambdaImpl(ScreenContent.Content3,  false, -2030269835);
        CachedLambda2  = new ComposableLambdaImpl(ButtonContent.ButtonSlot3,  false, -1612468118);
        CachedLambda3  = new ComposableLambdaImpl(ScreenContent.Content4,   false, -1305251200);
        CachedLambda4  = new ComposableLambdaImpl(ScreenContent.Content5,  false, -1946337343);
        CachedLambda5  = new ComposableLambdaImpl(ButtonContent.ButtonSlot4,  false, 1326440620);
        CachedLambda6  = new ComposableLambdaImpl(ButtonContent.ButtonSlot5,  false, -1460608546);
        CachedLambda7  = new ComposableLambdaImpl(ScreenContent.Content6,   false, 235116299);
        CachedLambda8  = new ComposableLambdaImpl(ScreenContent.Content7, false, 1836282346);
        CachedLambda9  = new ComposableLambdaImpl(ButtonContent.ButtonSlot0,  false, 213184095);
        CachedLambda10 = new ComposableLambdaImpl(ScreenContent.Content1,  false, 1844824532);
        CachedLambda11 = new ComposableLambdaImpl(ScreenContent.Content2,  false, 1989234227);
        CachedLambda12 = new ComposableLambdaImpl(ButtonContent.ButtonSlot1,  false, -1252343000);
        CachedLambda13 = new ComposableLambdaImpl(ButtonContent.ButtonSlot2,  false, 741655350);
    }
}
