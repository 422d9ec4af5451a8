/*
 * Builds fourteen S0.a_2 objects once, in the static initializer, and exposes them as constants so
 * every caller reuses the same object. Each one wraps a shared ScreenContent or ButtonContent
 * instance together with false and a fixed int key.
 */
package app.permission.ui;

// The slots are S0.a_2 (ComposableLambdaImpl stand-in): their bodies take the K0.o_2 composer.

/**
 * Shared composable lambda instances wrapping the text and button slots.
 */
public abstract class ComposableLambdaCache {

    /**
     * Field numbers do not follow slot numbers: CachedLambda0 wraps Content0, but CachedLambda1
     * wraps Content3 and CachedLambda2 wraps ButtonSlot3. Check the initializer before using one
     * field in place of another.
     */
    public static final S0.a_2 CachedLambda0;
    public static final S0.a_2 CachedLambda1;
    public static final S0.a_2 CachedLambda2;
    public static final S0.a_2 CachedLambda3;
    public static final S0.a_2 CachedLambda4;
    public static final S0.a_2 CachedLambda5;
    public static final S0.a_2 CachedLambda6;
    public static final S0.a_2 CachedLambda7;
    public static final S0.a_2 CachedLambda8;
    public static final S0.a_2 CachedLambda9;
    public static final S0.a_2 CachedLambda10;
    public static final S0.a_2 CachedLambda11;
    public static final S0.a_2 CachedLambda12;
    public static final S0.a_2 CachedLambda13;

    static {
        // The ints go to the S0.a_2 constructor as they stand, and all fourteen differ from one
        // another.
        CachedLambda0  = new S0.a_2(ScreenContent.Content0,   false, -373263594);
        CachedLambda1  = new S0.a_2(ScreenContent.Content3,  false, -2030269835);
        CachedLambda2  = new S0.a_2(ButtonContent.ButtonSlot3,  false, -1612468118);
        CachedLambda3  = new S0.a_2(ScreenContent.Content4,   false, -1305251200);
        CachedLambda4  = new S0.a_2(ScreenContent.Content5,  false, -1946337343);
        CachedLambda5  = new S0.a_2(ButtonContent.ButtonSlot4,  false, 1326440620);
        CachedLambda6  = new S0.a_2(ButtonContent.ButtonSlot5,  false, -1460608546);
        CachedLambda7  = new S0.a_2(ScreenContent.Content6,   false, 235116299);
        CachedLambda8  = new S0.a_2(ScreenContent.Content7, false, 1836282346);
        CachedLambda9  = new S0.a_2(ButtonContent.ButtonSlot0,  false, 213184095);
        CachedLambda10 = new S0.a_2(ScreenContent.Content1,  false, 1844824532);
        CachedLambda11 = new S0.a_2(ScreenContent.Content2,  false, 1989234227);
        CachedLambda12 = new S0.a_2(ButtonContent.ButtonSlot1,  false, -1252343000);
        CachedLambda13 = new S0.a_2(ButtonContent.ButtonSlot2,  false, 741655350);
    }
}
