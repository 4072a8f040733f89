package edu.torvilio.cse.fireeye.service;

/** The business delegate that all form actions share. */
public class FireEyeServiceDelegate {
}
