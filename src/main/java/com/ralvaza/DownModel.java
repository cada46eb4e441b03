/*
 * Plain holder for a name and a link string, set by the constructor and changeable through
 * setters, with no checks on either value.
 */
package com.ralvaza;

public class DownModel {
    String Name;
    String Link;

    public DownModel(String Name, String Link) {
        this.Link = Link;
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }
}
