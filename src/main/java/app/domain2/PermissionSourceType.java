package app.domain2;

/**
 * The kind of object a permission comes from; ResumableStep maps each cloud ObjectType to the
 * constant of the same name.
 */
public enum PermissionSourceType {
    Unknown,
    User,
    UserGroup,
    Installation,
    Circuit,
    Charger,
    Country,
    InvitedUser,
    InactiveUser
}
