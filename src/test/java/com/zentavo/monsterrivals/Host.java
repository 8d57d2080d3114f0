package com.zentavo.monsterrivals;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import gameserver.GameServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The host driver: does the device's part for the game under Robolectric. It starts the
 * game-server stand-in, launches MonsterRivalsActivity, runs engine frames and answers steps
 * (wait, tap, drag, type, field, button, back, push, focus, screen). Its screen print stands in for the renderer.
 */
public class Host {
	private static final float FRAME = 1.0f / 60.0f;

	/** One game server for the whole run: ApiTask reads its address once. */
	public static final GameServer server = GameServer.start();
	private static final ObjectMapper JSON = new ObjectMapper();
	/**
	 * The game's and its stand-ins' state as a new process has it: each static field {null, field,
	 * value} and each field of the objects they first hold {object, field, value}.
	 * MonsterRivalsActivity.onDestroy ends its process, which Robolectric does not, so each launch
	 * puts these back first.
	 */
	private static final List<Object[]> FRESH = freshStatics();
	public final ActivityController<MonsterRivalsActivity> controller;
	public final MonsterRivalsActivity activity;
	private final PrintStream mOut;
	private String mLastScenes = "";
	/** Every activity the game started, in order: screen takes each from Robolectric's record and prints it once. */
	public final List<Intent> started = new ArrayList<Intent>();
	private android.widget.Toast mLastToast;

	public Host(PrintStream out) {
		mOut = out;
		System.setProperty("api.server.url", server.getUrl());
		for (Object[] f : FRESH)
			try {
				((Field) f[1]).set(f[0], f[2]);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		controller = Robolectric.buildActivity(MonsterRivalsActivity.class)
				.create().start().resume().visible().windowFocusChanged(true);
		activity = controller.get();
		idleLooper(0);
	}

	private static List<Object[]> freshStatics() {
		System.setProperty("api.server.url", server.getUrl());
		String packages = "(com\\.zentavo|org\\.anddev|com\\.facebook|com\\.google|com\\.tapjoy|com\\.heyzap|com\\.android\\.vending)\\..*";
		List<Object[]> fresh = new ArrayList<Object[]>();
		ClassLoader loader = Host.class.getClassLoader();
		try {
			Path root = Paths.get(loader.getResource("com/zentavo/monsterrivals/MonsterRivalsActivity.class").toURI()).resolve("../../../..").normalize();
			List<String> names = new ArrayList<String>();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('/', '.')));
			}
			for (String name : names)
				if (name.matches(packages + "\\.class"))
					for (Field f : Class.forName(name.substring(0, name.length() - 6), true, loader).getDeclaredFields())
						if (Modifier.isStatic(f.getModifiers())) {
							f.setAccessible(true);
							Object value = f.get(null);
							if (!Modifier.isFinal(f.getModifiers()))
								fresh.add(new Object[] {null, f, value});
							for (Class<?> c = value == null ? Object.class : value.getClass(); c.getName().matches(packages); c = c.getSuperclass())
								for (Field g : c.getDeclaredFields())
									if (!Modifier.isStatic(g.getModifiers()) && !Modifier.isFinal(g.getModifiers())) {
										g.setAccessible(true);
										fresh.add(new Object[] {value, g, g.get(value)});
									}
						}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return fresh;
	}

	/** Takes the game's network away, its server address then naming a port where nothing listens, or gives it back. */
	public static void network(boolean up) throws Exception {
		String url = server.getUrl();
		if (!up)
			try (java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
				url = url.replaceFirst(":\\d+/", ":" + closed.getLocalPort() + "/");
			}
		Field address = com.zentavo.monsterrivals.net.ApiTask.class.getDeclaredField("SERVER_URL");
		address.setAccessible(true);
		address.set(null, url);
	}

	/** Sends one action to the game server, as another device would; returns its answer. */
	public static JsonNode post(String action, Object... fields) throws IOException {
		ObjectNode q = JSON.createObjectNode();
		for (int i = 0; i < fields.length; i += 2)
			q.put((String) fields[i], JSON.valueToTree(fields[i + 1]));
		HttpURLConnection c = (HttpURLConnection) new URL(server.getUrl() + action).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(JSON.writeValueAsBytes(q));
		}
		try (InputStream in = c.getInputStream()) {
			return JSON.readTree(in);
		}
	}

	public void stop() {
		controller.pause().stop().destroy();
	}

	public Engine engine() {
		return activity.getEngine();
	}

	/** Runs one step line; prints the screen after a step that changed the scenes. */
	public void step(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		mOut.println("> " + line);
		String[] w = line.split("\\s+", 2);
		String arg = w.length > 1 ? w[1] : "";
		switch (w[0]) {
		case "wait": waitSeconds(Float.parseFloat(arg)); break;
		case "tap": String[] xy = arg.split("\\s+"); tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1])); break;
		case "drag": String[] d = arg.split("\\s+"); drag(Float.parseFloat(d[0]), Float.parseFloat(d[1]), Float.parseFloat(d[2]), Float.parseFloat(d[3])); break;
		case "type": type(arg); break;
		case "field": String[] f = arg.split("\\s+", 2); field(Integer.parseInt(f[0]), f.length > 1 ? f[1] : ""); break;
		case "button": button(Integer.parseInt(arg)); break;
		case "back": back(); break;
		case "push": String[] p = arg.split("\\|"); push(p[0], p[1], p[2]); break;
		case "focus": focus(); break;
		case "screen": mOut.print(screen()); return;
		default: throw new IllegalArgumentException("unknown step: " + line);
		}
		String scenes = scenes();
		if (!scenes.equals(mLastScenes))
			mOut.print(screen());
	}

	/** S seconds of game time in 1/60 s frames, paced to real time so that background tasks keep up. */
	public void waitSeconds(float seconds) {
		int frames = Math.max(1, Math.round(seconds / FRAME));
		for (int i = 0; i < frames; i++) {
			long start = System.nanoTime();
			engine().onUpdate((long) (FRAME * 1e9f));
			idleLooper((long) (FRAME * 1000));
			long left = (long) (FRAME * 1e9f) - (System.nanoTime() - start);
			if (left > 0)
				try {
					Thread.sleep(left / 1000000, (int) (left % 1000000));
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
		}
	}

	private void idleLooper(long millis) {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		if (millis > 0)
			looper.idleFor(millis, TimeUnit.MILLISECONDS);
		else
			looper.idle();
	}

	/** A touch down and up at camera coordinates, sent as MotionEvents to the game's view. */
	public void tap(float x, float y) {
		View view = findSurface(activity.getWindow().getDecorView());
		float sx = view.getWidth() > 0 ? view.getWidth() / 800f : 1f;
		float sy = view.getHeight() > 0 ? view.getHeight() / 480f : 1f;
		long now = SystemClock.uptimeMillis();
		MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x * sx, y * sy, 0);
		view.dispatchTouchEvent(down);
		waitSeconds(FRAME * 3);
		MotionEvent up = MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x * sx, y * sy, 0);
		view.dispatchTouchEvent(up);
		waitSeconds(FRAME);
	}

	/** A touch down at the first point, moved in steps to the second and lifted there (a jewel dropped on the board). */
	public void drag(float x1, float y1, float x2, float y2) {
		View view = findSurface(activity.getWindow().getDecorView());
		float sx = view.getWidth() > 0 ? view.getWidth() / 800f : 1f;
		float sy = view.getHeight() > 0 ? view.getHeight() / 480f : 1f;
		long now = SystemClock.uptimeMillis();
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
		for (int i = 0; i < actions.length; i++) {
			float f = Math.min(i, 4) / 4f;
			view.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), actions[i], (x1 + (x2 - x1) * f) * sx, (y1 + (y2 - y1) * f) * sy, 0));
			waitSeconds(FRAME * 2);
		}
	}

	private static View findSurface(View v) {
		if (v instanceof RenderSurfaceView)
			return v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = findSurface(((ViewGroup) v).getChildAt(i));
				if (found != null)
					return found;
			}
		return null;
	}

	private static Dialog showingDialog() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing() ? d : null;
	}

	/** The showing dialog's text fields, in the order they show. */
	private static List<EditText> edits() {
		Dialog d = showingDialog();
		if (d == null)
			throw new IllegalStateException("no dialog to type into");
		List<EditText> edits = new ArrayList<EditText>();
		collect(d.getWindow().getDecorView(), EditText.class, edits);
		if (edits.isEmpty())
			throw new IllegalStateException("the dialog has no text field");
		return edits;
	}

	/** Types into the showing dialog's first empty EditText (the last one if all are filled). */
	public void type(String text) {
		List<EditText> edits = edits();
		EditText target = edits.get(edits.size() - 1);
		for (EditText e : edits)
			if (e.getText().length() == 0) { target = e; break; }
		target.setText(text);
	}

	/** Replaces the text of the showing dialog's N-th text field, counted from 1. */
	public void field(int n, String text) {
		edits().get(n - 1).setText(text);
	}

	private static <T> void collect(View v, Class<T> type, List<T> into) {
		if (type.isInstance(v))
			into.add(type.cast(v));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), type, into);
	}

	/** Presses the showing dialog's button: 1 positive, 2 negative, 3 neutral. */
	public void button(int n) {
		Dialog d = showingDialog();
		if (!(d instanceof AlertDialog))
			throw new IllegalStateException("no dialog with buttons");
		int which = n == 1 ? AlertDialog.BUTTON_POSITIVE : n == 2 ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
		((AlertDialog) d).getButton(which).performClick();
		waitSeconds(FRAME);
	}

	public void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		waitSeconds(FRAME);
	}

	/** A push message as the messaging service delivers it: the broadcast, then the service it starts. */
	public void push(String title, String msg, String typeId) {
		Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE")
				.setPackage(activity.getPackageName())
				.putExtra("message_type", "gcm")
				.putExtra("title", title).putExtra("msg", msg).putExtra("typeId", typeId);
		activity.sendBroadcast(intent);
		idleLooper(0);
		Intent started = shadowOf(activity.getApplication()).getNextStartedService();
		if (started != null)
			Robolectric.buildIntentService(GcmIntentService.class, started).create().handleIntent();
		waitSeconds(FRAME);
	}

	/** The window losing and regaining focus, as after an invite or the store. */
	public void focus() {
		controller.pause().windowFocusChanged(false);
		waitSeconds(FRAME);
		controller.resume().windowFocusChanged(true);
		waitSeconds(FRAME);
	}

	private String scenes() {
		StringBuilder sb = new StringBuilder();
		for (Scene s = engine().getScene(); s != null; s = s.getChildScene())
			sb.append(name(s)).append(' ');
		return sb.toString();
	}

	/** What shows: scenes, HUD, visible entities, dialogs, toasts and notifications. */
	public String screen() {
		mLastScenes = scenes();
		StringBuilder sb = new StringBuilder("== screen: " + mLastScenes.trim() + "\n");
		print(engine().getScene(), 1, sb);
		if (engine().getCamera().getHUD() != null) {
			sb.append("  HUD\n");
			print(engine().getCamera().getHUD(), 2, sb);
		}
		Dialog d = showingDialog();
		if (d != null) {
			sb.append("  dialog:");
			List<TextView> texts = new ArrayList<TextView>();
			collect(d.getWindow().getDecorView(), TextView.class, texts);
			for (TextView t : texts)
				if (t.getVisibility() == View.VISIBLE && t.getText().length() > 0)
					sb.append(" [").append(t instanceof EditText ? "edit: " : "").append(t.getText()).append(']');
			sb.append('\n');
		}
		android.widget.Toast toast = ShadowToast.getLatestToast();
		if (toast != null && toast != mLastToast) {
			mLastToast = toast;
			sb.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
		}
		for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; started.add(i))
			sb.append("  started: ").append(describe(i)).append('\n');
		NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		for (Notification n : shadowOf(nm).getAllNotifications())
			sb.append("  notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
					.append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
		return sb.toString();
	}

	/** An intent as the device's chooser or app shows it: action, type, data, then the extras (a wrapped intent in brackets). */
	private static String describe(Intent i) {
		StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
		if (i.getType() != null)
			sb.append(" type ").append(i.getType());
		if (i.getData() != null)
			sb.append(" data ").append(i.getDataString());
		Bundle extras = i.getExtras();
		if (extras != null)
			for (String key : new TreeSet<String>(extras.keySet())) {
				Object v = extras.get(key);
				sb.append(' ').append(key.replace("android.intent.extra.", "").toLowerCase()).append(' ');
				if (v instanceof Intent)
					sb.append('[').append(describe((Intent) v)).append(']');
				else if (v instanceof String[])
					sb.append(String.join(", ", (String[]) v));
				else
					sb.append('"').append(v).append('"');
			}
		return sb.toString();
	}

	private static String name(Object o) {
		Class<?> c = o.getClass();
		while (c.getSimpleName().isEmpty())
			c = c.getSuperclass();
		return c.getSimpleName();
	}

	private static void print(IEntity e, int depth, StringBuilder sb) {
		if (e == null || !e.isVisible() || e.getAlpha() == 0)
			return;
		for (int i = 0; i < depth; i++)
			sb.append("  ");
		sb.append(name(e));
		float[] at = e.convertLocalToSceneCoordinates(0, 0);
		sb.append(String.format(" at %.0f,%.0f", at[0], at[1]));
		if (e instanceof IShape)
			sb.append(String.format(" size %.0fx%.0f", ((IShape) e).getWidth(), ((IShape) e).getHeight()));
		if (e instanceof Sprite && ((Sprite) e).getTextureRegion() != null)
			sb.append(" asset ").append(((Sprite) e).getTextureRegion().getAssetPath());
		if (e instanceof AnimatedSprite && ((AnimatedSprite) e).getTextureRegion() != null)
			sb.append(" asset ").append(((AnimatedSprite) e).getTextureRegion().getAssetPath());
		if (e instanceof Text)
			sb.append(" text \"").append(((Text) e).getText().replace("\n", "\\n")).append('"');
		if (e instanceof IMenuItem)
			sb.append(" item ").append(((IMenuItem) e).getID());
		sb.append('\n');
		for (int i = 0; i < e.getChildCount(); i++)
			print(e.getChild(i), depth + 1, sb);
		if (e instanceof Scene && ((Scene) e).getChildScene() != null) {
			for (int i = 0; i < depth; i++)
				sb.append("  ");
			sb.append("child scene:\n");
			print(((Scene) e).getChildScene(), depth + 1, sb);
		}
	}
}
