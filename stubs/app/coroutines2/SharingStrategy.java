// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed app.coroutines2.SharingStrategy): extends the real interface; SharingStarts extends it.
package app.coroutines2;

public interface SharingStrategy extends kotlinx.coroutines.flow.SharingStarted {}
