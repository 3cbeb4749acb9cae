package model;

/**
 * An item appended to a text by app.view.StringBuilders.concatObject. Written from that caller,
 * which uses only its toString.
 */
public class Item {
}
