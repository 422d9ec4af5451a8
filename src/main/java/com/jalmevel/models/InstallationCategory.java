package com.jalmevel.models;

import app.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Category of an installation: key is the category text an installation row stores
 * (installationCategory), id its installationCategoryId; both are sent back when an installation
 * is saved. Only the private category is named in the app (the schema's column defaults).
 */
public enum InstallationCategory {
    Private("Private_Installation_Category", "d72d6374-7f73-4df5-8056-60635b177421", R.string.installation_category_private);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String id;
    public final int labelRes;

    InstallationCategory(String key, String id, int labelRes) {
        this.key = key;
        this.id = id;
        this.labelRes = labelRes;
    }
}
