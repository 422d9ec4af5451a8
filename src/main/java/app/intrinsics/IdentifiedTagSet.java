// IdentifiedTagSet is a library internal: androidx.work's OneTimeWorkRequest (a WorkRequest of id, WorkSpec and tags over WorkRequest's base class). Its code is moved unchanged to IdentifiedTagSetLibraryCopies.java
// (rule 5); no closure file builds it.
package app.intrinsics;
