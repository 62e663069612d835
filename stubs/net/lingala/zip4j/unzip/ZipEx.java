// Stand-in for the zip4j unzip wrapper (net.lingala.zip4j.unzip): own code written from this project's callers (only constructed).
package net.lingala.zip4j.unzip;

public class ZipEx {
}
