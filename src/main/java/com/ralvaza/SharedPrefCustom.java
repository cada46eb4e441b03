/*
 * Wraps one private SharedPreferences file with typed getters and setters under fixed keys. Each
 * setter puts its value through a single shared Editor and commits synchronously, so a read right
 * afterwards sees the new value, and each getter returns its default when the key is absent.
 */
package com.ralvaza;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefCustom {

    SharedPreferences prefs;
    SharedPreferences.Editor editor;


    public SharedPrefCustom(Context context){
        prefs = context.getSharedPreferences(
                "PrefGpsSpeedometer", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }


    public String getFileName(){
        return prefs.getString("list", "");
    }

    public void setFileName(String value){
        editor.putString("list", value);
        editor.commit();
    }

    public int getPageNumber(){
        return prefs.getInt("speedLimit", 0);
    }

    public void setPageNumber(int value){
        editor.putInt("speedLimit", value);
        editor.commit();
    }
    public boolean getFileOpned(){
        return prefs.getBoolean("speedAlarm", false);
    }

    public void setFileOpned(boolean value){
        editor.putBoolean("speedAlarm", value);
        editor.commit();
    }

    public boolean getNightMode(){
        return prefs.getBoolean("trackingOnMap", false);
    }

    public void setNightMode(boolean value){
        editor.putBoolean("trackingOnMap", value);
        editor.commit();
    }




    public boolean isSpeedInNotification(){
        return prefs.getBoolean("notificationSpeed", false);
    }

    public void setSpeedInNotification(boolean value){
        editor.putBoolean("notificationSpeed", value);
        editor.commit();
    }


    public void setIsPlay(boolean value){
        editor.putBoolean("isplay", value);
        editor.commit();
    }

    public boolean isPlay(){
        // Unlike the other boolean getters, this one returns true when isplay has never been
        // written.
        return prefs.getBoolean("isplay", true);
    }

    public String getFilePath(){
        return prefs.getString("SericeMaxSpeed", "");
    }

    public void setFilePath(String value){
        editor.putString("SericeMaxSpeed", value);
        editor.commit();
    }


    public void setCustomFileName(String bookName, String value){
        // The key is the prefix plus bookName, so bookName "a" gives customnamea and a null
        // bookName becomes the text null; each distinct bookName keeps its own entry.
        editor.putString("customname"+bookName, value);
        editor.commit();
    }

    public String getCustomFileName(String bookName){
        return prefs.getString("customname"+bookName, "");
    }


    /**
     * Uses the prefix customnum, so it never collides with customname entries for the same
     * bookName.
     */
    public void setCustomNumber(String bookName, int value){
        editor.putInt("customnum"+bookName, value);
        editor.commit();
    }

    public int getCustomNumber(String bookName){
        return prefs.getInt("customnum"+bookName, 0);
    }



}
