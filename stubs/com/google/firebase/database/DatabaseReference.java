// Stand-in for the Firebase Realtime Database.
package com.google.firebase.database;

public class DatabaseReference {
}
