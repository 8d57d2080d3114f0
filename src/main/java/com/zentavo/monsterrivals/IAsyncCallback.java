/*
 * Two-step job: workToDo does the work, then onComplete uses its result.
 */
package com.zentavo.monsterrivals;

public interface IAsyncCallback {
	public void workToDo();
	public void onComplete();
}
