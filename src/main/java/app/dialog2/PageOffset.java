// PageOffset is a library internal: accompanist pager-indicators' HorizontalPagerIndicator offset lambda (mapped current page, offset fraction toward the neighbour, coerced to the page count, times spacing plus indicator width). Its code is moved unchanged to PageOffsetLibraryCopies.java (rule 5);
// no closure file builds it.
package app.dialog2;
