// Stand-in for the Firebase Realtime Database, which no registry here serves.
package com.google.firebase.database;

public class FirebaseDatabase {
  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }

  public void setPersistenceEnabled(boolean enabled) {}

  public DatabaseReference getReference() {
    return new DatabaseReference();
  }
}
