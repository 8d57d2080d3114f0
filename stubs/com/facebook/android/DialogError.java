// Stand-in for the Facebook SDK's dialog error: only a listener parameter type here.
package com.facebook.android;

public class DialogError extends Throwable {
}
