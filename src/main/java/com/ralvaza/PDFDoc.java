/*
 * Immutable pair of strings: both fields are final, set only by the constructor, and stored
 * without null checks.
 */
package com.ralvaza;

/**
 * A downloaded PDF: the name shown in the list and the path of its file.
 */
public class PDFDoc {
    private final String name;
    private final String path;

    public PDFDoc(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
