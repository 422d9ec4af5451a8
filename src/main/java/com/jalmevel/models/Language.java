/*
 * Immutable key and display-name pair, built only through the mask constructor that
 * LanguageSerializer calls after decoding. equals and hashCode combine both fields.
 */
package com.jalmevel.models;

@ve.f_2
public final class Language {
    public static final LanguageCompanion Companion;
    public final String Key;
    public final String Name;
    
    /**
     * Unlike the other models, the mask sits between key and name, and callers must keep this
     * order. Bits 0x1 and 0x2 mark Key and Name, so a payload with only Key gives mask 1, and 1 &
     * 3 = 1 fails the test.
     */
    public Language(final String key, final int mask, final String name) {
        // both elements are required
        if (3 != (mask & 3)) {
            ze.a0_2.k(mask, 3, LanguageSerializer.INSTANCE.e());
            throw null;
        }
        this.Key = key;
        this.Name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Language)) {
            return false;
        }
        final Language language = (Language)o;
        return Jd.l_2.a(this.Key, language.Key) && Jd.l_2.a(this.Name, language.Name);
    }
    
    @Override
    public final int hashCode() {
        // Key's hash times 31 plus Name's hash.
        return this.Key.hashCode() * 31 + this.Name.hashCode();
    }
    
    @Override
    public final String toString() {
        return W3.a_2.v(new StringBuilder("Language(Key=").append(this.Key).append(", Name="), this.Name, ")");
    }
    
    static {
        Companion = new LanguageCompanion();
    }
}
