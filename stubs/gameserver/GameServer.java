// Stand-in for the game's own server, which can't be had: a plain in-memory server speaking the
// client's protocol (POST /<action>, one line of JSON per answer) on 127.0.0.1. Prices and rules
// come from settings.json beside it, the live event from the three event XML files.
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

public class GameServer {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final int MAX_BARS = 8;
    private static final int BAR_SECONDS = 720;
    private static final int PAGE = 50;
    private static final int OPPONENTS = 6;
    private static final String[] STATS = {"statAttack", "statHealth", "statStar"};
    private static final String[] ROLLS = {"attack", "health", "super", "dps"};
    private static final String[] FIGHT_USABLES = {"rainbowCrystal", "sparkleBomb", "bonusSwitch"};
    private static final String CODE_LETTERS = "abcdefghjkmnpqrstuvwxyz23456789";

    private final HttpServer mHttp;
    private final ObjectNode mSettings;
    private final ObjectNode mEventSettings = JSON.createObjectNode();
    private final JsonNode mRules;
    private final JsonNode mSkus;
    private final Random mRandom = new Random();
    // Accounts by _id; each is the PlayerProfile the client reads, its characters inside.
    private final Map<String, ObjectNode> mUsers = new LinkedHashMap<>();
    // userId -> SHA-256 of the (already hashed) password the client sends
    private final Map<String, String> mPasswords = new HashMap<>();
    private final Map<String, ObjectNode> mFights = new HashMap<>();
    // purchaseId -> {userId, sku}; completed ones are kept apart
    private final Map<String, String[]> mPurchases = new HashMap<>();
    private final Set<String> mCompletedPurchases = new HashSet<>();
    private final Set<String> mInviteDevices = new HashSet<>();
    // charId -> the event it has started and not yet finished
    private final Map<String, String> mEvents = new HashMap<>();
    // "fought charId enemyId" and "invite userId type" -> the day it last happened
    private final Map<String, Long> mDone = new HashMap<>();

    private GameServer() throws IOException {
        JsonNode data = JSON.readTree(resource("settings.json"));
        mSettings = (ObjectNode) data.get("settings");
        mRules = data.get("rules");
        mSkus = data.get("skus");
        long started = now();
        ArrayNode events = JSON.createArrayNode();
        for (JsonNode e : data.get("events")) {
            ObjectNode event = (ObjectNode) e;
            event.put("startTime", started + event.remove("startOffset").asLong());
            event.put("endTime", started + event.remove("endOffset").asLong());
            events.add(event);
        }
        mEventSettings.put("eventSettingsVersion", data.get("eventSettingsVersion").asInt());
        mEventSettings.put("events", events);
        mEventSettings.put("eventQuests", base64(resource("eventQuests.xml")));
        mEventSettings.put("eventQuestPets", base64(resource("eventQuestPets.xml")));
        mEventSettings.put("eventQuestEnemies", base64(resource("eventQuestEnemies.xml")));

        // The house account holds the characters a fresh server offers in the arena; it has no
        // credentials, so no one can sign in to it.
        ObjectNode house = newUser("");
        for (JsonNode rival : data.get("rivals")) {
            ObjectNode c = newCharacter(rival.get("name").asText(), rival.get("head").asText(),
                    rival.get("body").asText(), rival.get("special").asText());
            int level = rival.get("level").asInt();
            c.put("level", level);
            c.put("exp", xpRequired(level));
            c.put("elo", rival.get("elo").asInt());
            for (int i = 0; i < level - 1; i++) {
                add(c, STATS[i % 3], 1);
            }
            equipNew(c, "weapon", rival.get("weapon").asText());
            equipNew(c, "hat", rival.get("hat").asText());
            characters(house).add(c);
        }
        house.put("numChars", characters(house).size());

        mHttp = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mHttp.createContext("/", this::serve);
        mHttp.start();
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static GameServer start() {
        try {
            return new GameServer();
        } catch (IOException e) {
            throw new IllegalStateException("game server stand-in did not start", e);
        }
    }

    /** The address the client puts before each action. */
    public String getUrl() {
        return "http://127.0.0.1:" + mHttp.getAddress().getPort() + "/";
    }

    public void stop() {
        mHttp.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String action = exchange.getRequestURI().getPath().substring(1);
        ObjectNode answer = JSON.createObjectNode();
        String reason;
        try {
            JsonNode request = JSON.readTree(exchange.getRequestBody());
            synchronized (this) {
                reason = answer(action, request == null ? JSON.createObjectNode() : request, answer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reason = "invalidRequest";
        }
        answer.put("response", reason == null ? 1 : 0);
        answer.put("reason", reason == null ? "" : reason);
        byte[] body = (JSON.writeValueAsString(answer) + "\n").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Fills r with the answer to one request; returns null on success, else the failure reason. */
    private String answer(String action, JsonNode q, ObjectNode r) {
        long now = now();
        ObjectNode user = mUsers.get(text(q, "userId"));
        ObjectNode chr = user == null ? null : byId(characters(user), text(q, "charId"));
        if ((q.has("userId") && user == null) || (q.has("charId") && chr == null)) {
            return "dne";
        }
        if (user != null && q.path("counter").asInt() > user.path("counter").asInt()) {
            user.put("counter", q.path("counter").asInt());
        }
        ObjectNode reward = JSON.createObjectNode();
        switch (action) {
            case "settings/get2":
                r.put("settingsUpdated", true);
                r.put("eventsUpdated", true);
                r.put("settings", mSettings);
                r.put("eventSettings", mEventSettings);
                r.put("time", now);
                return null;

            // Accounts
            case "user/get":
                return profile(user, r);
            case "user/get/auth":
                for (ObjectNode u : mUsers.values()) {
                    if (text(u, "username").equalsIgnoreCase(text(q, "username")) && !text(q, "username").isEmpty()
                            && sha256(text(q, "password")).equals(mPasswords.get(text(u, "_id")))) {
                        return profile(u, r);
                    }
                }
                return "dne";
            case "user/get/facebook":
                return profile(byField(text(q, "facebookId"), "facebookId"), r);
            case "user/create": {
                String code = text(q, "code").toLowerCase();
                ObjectNode referrer = byField(code, "code");
                if (!code.isEmpty() && referrer == null) {
                    return "invalidCode";
                }
                if (!code.isEmpty() && mInviteDevices.contains(text(q, "device"))) {
                    return "invalidDevice";
                }
                ObjectNode u = newUser(text(q, "nonce"));
                if (referrer != null) {
                    refer(u, referrer, text(q, "device"));
                }
                r.put("profile", u);
                return null;
            }
            case "user/register": {
                ObjectNode other = byField(text(q, "username"), "username");
                if (text(q, "username").isEmpty() || text(q, "password").isEmpty()) {
                    return "invalid";
                }
                if (other != null && other != user) {
                    return "exists";
                }
                user.put("username", text(q, "username"));
                user.put("accountCreated", true);
                mPasswords.put(text(user, "_id"), sha256(text(q, "password")));
                return null;
            }
            case "user/facebook": {
                ObjectNode other = byField(text(q, "facebookId"), "facebookId");
                if (text(q, "facebookId").isEmpty() || (other != null && other != user)) {
                    return text(q, "facebookId").isEmpty() ? "invalid" : "exists";
                }
                if (!user.path("facebookAdded").asBoolean()) {
                    add(user, "crystal", mSettings.get("facebookCrystals").asLong());
                }
                user.put("facebookId", text(q, "facebookId"));
                user.put("facebookName", text(q, "facebookName"));
                user.put("facebookAdded", true);
                user.put("accountCreated", true);
                ArrayNode friends = user.putArray("friends");
                for (JsonNode id : q.path("friends")) {
                    friends.add(id.asText());
                }
                r.put("friends", friends(user));
                return purse(r, user, null);
            }
            case "user/completeRatingReview":
                if (!user.path("ratedReviewed").asBoolean()) {
                    user.put("ratedReviewed", true);
                    add(user, "crystal", mSettings.get("reviewCrystals").asLong());
                }
                return purse(r, user, null);
            case "notification/register":
                user.put("notifRegID", text(q, "regId"));
                user.put("lastDeviceID", text(q, "deviceId"));
                r.put("regId", text(q, "regId"));
                r.put("deviceId", text(q, "deviceId"));
                return null;

            // Currency
            case "currency/get":
                return purse(r, user, null);
            case "currency/startBuy": {
                if (!mSkus.has(text(q, "sku"))) {
                    return "invalidSku";
                }
                String id = newId();
                mPurchases.put(id, new String[] {text(user, "_id"), text(q, "sku")});
                r.put("purchaseId", id);
                return null;
            }
            case "currency/completeBuy2": {
                String[] purchase = mPurchases.get(text(q, "purchaseId"));
                if (purchase == null) {
                    return mCompletedPurchases.contains(text(q, "purchaseId")) ? "invalidCompleted" : "dne";
                }
                if (!purchase[0].equals(text(user, "_id")) || !verified(purchase[1], text(q, "original"))) {
                    return "invalidPurchase";
                }
                mPurchases.remove(text(q, "purchaseId"));
                mCompletedPurchases.add(text(q, "purchaseId"));
                add(user, "gold", mSkus.get(purchase[1]).path("gold").asLong());
                add(user, "crystal", mSkus.get(purchase[1]).path("crystal").asLong());
                return purse(r, user, null);
            }

            // Characters
            case "character/create": {
                String name = text(q, "name").trim();
                if (name.length() < 3 || name.length() > 12) {
                    return "invalidName";
                }
                if (characterByName(name) != null) {
                    return "name";
                }
                if (characters(user).size() >= mRules.get("maxCharacters").asInt()) {
                    return "maxCharacters";
                }
                characters(user).add(newCharacter(name, text(q, "head"), text(q, "body"), text(q, "special")));
                user.put("numChars", characters(user).size());
                r.put("profile", user);
                return null;
            }
            case "character/delete":
                remove(characters(user), chr);
                user.put("numChars", characters(user).size());
                r.put("profile", user);
                return null;

            // Lobby: daily rewards, referrals, energy, events
            case "rewards/get": {
                long since = now - user.path("rewardTime").asLong();
                int days = user.path("rewardDays").asInt();
                boolean due = days == 0 || since > 22 * 3600;
                if (due) {
                    days = days > 0 && since <= 48 * 3600 ? days + 1 : 1;
                    JsonNode day = mSettings.get("rewards").get(String.valueOf((days - 1) % 10 + 1));
                    float increase = Math.min((float) mSettings.get("rewardsLimit").asDouble(),
                            1.0f + ((days - 1) / 10) * (float) mSettings.get("rewardsIncrease").asDouble());
                    int level = 1;
                    for (JsonNode c : characters(user)) {
                        level = Math.max(level, c.path("level").asInt());
                    }
                    boolean crystalDay = day.path("crystal").asInt() > 0;
                    long crystal = crystalDay ? (long) ((day.path("crystal").asInt() + day.path("crystalMult").asInt() * (level - 1)) * increase) : 0;
                    long gold = crystalDay ? 0 : (long) ((day.path("gold").asInt() + day.path("goldMult").asInt() * (level - 1)) * increase);
                    add(user, "gold", gold);
                    add(user, "crystal", crystal);
                    user.put("rewardDays", days);
                    user.put("rewardTime", now);
                    r.put("rewardGold", gold);
                    r.put("rewardCrystal", crystal);
                }
                r.put("newReward", due);
                r.put("rewardDays", days);
                r.put("rewardTime", user.path("rewardTime").asLong());
                return purse(r, user, null);
            }
            case "referral/get": {
                ObjectNode referral = (ObjectNode) user.get("referral");
                long crystal = 0;
                for (int n = referral.path("num").asInt() + 1; n <= referral.path("updatedNum").asInt(); n++) {
                    JsonNode tier = mSettings.get("referral").get(String.valueOf((n - 1) % 5 + 1));
                    float increase = Math.min((float) mSettings.get("referralIncreaseLimit").asDouble(),
                            ((n - 1) / 5) * (float) mSettings.get("referralIncrease").asDouble());
                    crystal += (int) (tier.path("crystal").asInt() + increase);
                }
                crystal += (referral.path("updatedNumLeveled").asInt() - referral.path("numLeveled").asInt())
                        * mSettings.get("referralBonus").asLong();
                referral.put("num", referral.path("updatedNum").asInt());
                referral.put("numLeveled", referral.path("updatedNumLeveled").asInt());
                add(user, "crystal", crystal);
                r.put("newReferral", crystal > 0);
                r.put("num", referral.path("num").asInt());
                r.put("numLeveled", referral.path("numLeveled").asInt());
                r.put("rewardCrystal", crystal);
                r.put("playerCrystal", user.path("crystal").asLong());
                return null;
            }
            case "referral/complete": {
                ObjectNode referrer = byField(text(q, "code").toLowerCase(), "code");
                if (referrer == user) {
                    return "invalidSelf";
                }
                if (referrer == null || !text(user.get("referral"), "referralID").isEmpty()) {
                    return "invalidCode";
                }
                if (mInviteDevices.contains(text(q, "device"))) {
                    return "invalidDevice";
                }
                refer(user, referrer, text(q, "device"));
                r.put("playerCrystal", user.path("crystal").asLong());
                r.put("rewardCrystal", mSettings.get("referralBonus").asLong());
                r.put("referralAdded", true);
                return null;
            }
            case "energy/completeRecharge":
                if (!pay(user, chr, 0, mRules.get("rechargeCrystals").asLong())) {
                    return "invalidCrystals";
                }
                chr.put("energyBars", MAX_BARS);
                chr.put("energyTime", now);
                energy(r, chr);
                return purse(r, user, chr);
            case "energy/completeInvite": {
                int type = q.path("inviteType").asInt();
                String key = "invite " + text(user, "_id") + " " + type;
                if (Long.valueOf(today()).equals(mDone.get(key))) {
                    return type == 1 ? "invalidFacebook" : type == 2 ? "invalidSMS" : "invalidEmail";
                }
                mDone.put(key, today());
                chr.put("energyBars", Math.min(MAX_BARS, bars(chr) + 1));
                return energy(r, chr);
            }
            case "event/start": {
                JsonNode event = event(text(q, "eventName"));
                if (event == null) {
                    return "dne";
                }
                if (now < event.path("startTime").asLong() || now >= event.path("endTime").asLong()) {
                    return "invalidEvent";
                }
                if (chr.path("level").asInt() < mRules.get("eventLevel").asInt()) {
                    return "invalidLevel";
                }
                if (!spend(chr, event.path("energyCost").asInt())) {
                    return "invalidEnergy";
                }
                mEvents.put(text(chr, "_id"), text(event, "name"));
                return energy(r, chr);
            }
            case "event/complete": {
                String stage = text(q, "event");
                String name = stage.contains(".") ? stage.substring(0, stage.lastIndexOf('.')) : stage;
                JsonNode event = event(name);
                int n = stageNumber(stage);
                if (event == null || n < 1 || n > event.path("progress").asInt()) {
                    return "dne";
                }
                if (!name.equals(mEvents.get(text(chr, "_id")))) {
                    return "invalidEvent";
                }
                useUsables(chr, q);
                if (q.path("victory").asBoolean()) {
                    int level = chr.path("level").asInt();
                    reward(user, chr, mSettings.get("xpRewardWin").asInt(), gold(level, "goldRewardWin"), q.path("stars").asInt(), reward);
                    if (n == event.path("progress").asInt()) {
                        mEvents.remove(text(chr, "_id"));
                        chr.put("eventLast", name);
                        ObjectNode weapon = rollWeapon(chr, text(event, "rewardName"), event.path("rewardProfile").path("numRolls").asInt());
                        r.put("chest", chest("weapon", text(weapon, "_id")));
                    }
                }
                return fightResult(r, chr, reward, q.path("victory").asBoolean());
            }

            // Quests
            case "quest/start":
                return spend(chr, 1) ? energy(r, chr) : "invalidEnergy";
            case "quest/complete3":
            case "dailyQuest/complete": {
                String stage = text(q, "quest");
                String quest = stage.contains(".") ? stage.substring(0, stage.lastIndexOf('.')) : stage;
                JsonNode settings = mSettings.get("quests").get(quest);
                int n = stageNumber(stage);
                if (settings == null || n < 1 || n > settings.path("progress").asInt()
                        || quest.startsWith("daily:") != action.startsWith("daily")) {
                    return "dne";
                }
                if (chr.path("level").asInt() < settings.path("levelReq").asInt()) {
                    return "invalidLevel";
                }
                useUsables(chr, q);
                boolean victory = q.path("victory").asBoolean();
                if (victory && !text(q, "captured").isEmpty()) {
                    int level = Math.max(1, q.path("capturedLevel").asInt());
                    ObjectNode pet = newItem("pet", text(q, "captured"), 0);
                    pet.put("name", text(q, "capturedName"));
                    pet.put("level", level);
                    pet.put("exp", petXpRequired(level));
                    pet.put("wild", true);
                    pet.put("startLevel", level);
                    pet.put("scaledLevel", q.path("capturedScaledLevel").asInt());
                    inventory(chr).add(pet);
                }
                boolean last = n == settings.path("progress").asInt();
                int level = chr.path("level").asInt();
                if (victory && action.startsWith("daily")) {
                    String progress = text(chr, "dailyQuestProgress");
                    boolean today = Math.abs(chr.path("dailyQuestTime").asLong() - now) <= 1.5 * mSettings.get("dailyDuration").asInt();
                    boolean further = !today || !progress.startsWith(quest + ".") || stageNumber(progress) < n;
                    if (further) {
                        chr.put("dailyQuestProgress", stage);
                        chr.put("dailyQuestTime", now);
                        float mult = (float) mSettings.get("dailyRewardMultiplier").asDouble();
                        reward(user, chr, (int) (mSettings.get("xpRewardWin").asInt() * mult),
                                (long) (gold(level, "goldRewardWin") * mult), q.path("stars").asInt(), reward);
                        if (last) {
                            // four key pieces make a bountiful key
                            chr.put("dailyQuestNum", (chr.path("dailyQuestNum").asInt() + 1) % 4);
                            if (chr.path("dailyQuestNum").asInt() == 0) {
                                add(stack(chr, "usable", "bountifulKey"), "num", 1);
                            }
                        }
                    }
                } else if (victory) {
                    ObjectNode ratings = (ObjectNode) chr.get("questRatings");
                    ratings.put(quest, Math.max(ratings.path(quest).asInt(), q.path("stars").asInt()));
                    if (advance((ArrayNode) chr.get("quests"), quest, n)) {
                        reward(user, chr, settings.path(last ? "rewardXP" : "rewardSubXP").asInt(),
                                settings.path(last ? "rewardGold" : "rewardSubGold").asLong(), q.path("stars").asInt(), reward);
                        if (last && settings.path("rewardChest").asBoolean()) {
                            r.put("chest", randomChest(chr));
                        }
                    }
                }
                return fightResult(r, chr, reward, victory);
            }

            // Arena
            case "opponents/get": {
                List<ObjectNode> others = new ArrayList<>();
                for (ObjectNode u : mUsers.values()) {
                    if (u != user) {
                        for (JsonNode c : characters(u)) {
                            others.add((ObjectNode) c);
                        }
                    }
                }
                int elo = chr.path("elo").asInt();
                others.sort(Comparator.comparing((ObjectNode c) -> foughtToday(chr, c))
                        .thenComparingInt(c -> Math.abs(c.path("elo").asInt() - elo)));
                ArrayNode players = r.putArray("players");
                for (ObjectNode c : others.subList(0, Math.min(OPPONENTS, others.size()))) {
                    players.add(rank(c, chr));
                }
                ArrayNode friends = r.putArray("friends");
                for (JsonNode id : q.path("friends")) {
                    ObjectNode c = characterById(id.asText());
                    if (c != null) {
                        friends.add(rank(c, chr));
                    }
                }
                r.put("friendOffset", 0);
                r.put("type", q.path("type").asInt());
                return null;
            }
            case "opponents/find": {
                ObjectNode c = characterByName(text(q, "name"));
                boolean found = c != null && byId(characters(user), text(c, "_id")) == null;
                r.put("found", found);
                if (found) {
                    r.put("profile", rank(c, chr));
                }
                return null;
            }
            case "fight/start": {
                ObjectNode enemy = characterById(text(q, "enemyCharId"));
                if (enemy == null || byId(characters(user), text(enemy, "_id")) != null) {
                    return "dne";
                }
                if (foughtToday(chr, enemy)) {
                    return "invalidFought";
                }
                mDone.put("fought " + text(chr, "_id") + " " + text(enemy, "_id"), today());
                boolean ranked = ranked(enemy, chr) && spend(chr, 1);
                int every = mRules.get("chestEveryBattles").asInt();
                ObjectNode fight = JSON.createObjectNode();
                fight.put("charId", text(chr, "_id"));
                fight.put("enemyCharId", text(enemy, "_id"));
                fight.put("ranked", ranked);
                fight.put("chest", ranked && (chr.path("numBattles").asInt() + 1) % every == 0);
                String id = newId();
                mFights.put(id, fight);
                r.put("fightId", id);
                r.put("chest", fight.get("chest").asBoolean());
                r.put("profile", enemy);
                return energy(r, chr);
            }
            case "fight/complete3":
            case "fight/completeTutorial": {
                // The tutorial fight (fight id "-1") is built on the device; it counts until it is won.
                boolean tutorial = action.endsWith("Tutorial") || "-1".equals(text(q, "fightId"));
                ObjectNode fight = tutorial ? null : mFights.get(text(q, "fightId"));
                if (tutorial ? chr.path("numWins").asInt() > 0 : fight == null || !text(fight, "charId").equals(text(chr, "_id"))) {
                    return "invalidFight";
                }
                mFights.remove(text(q, "fightId"));
                boolean victory = action.endsWith("Tutorial") || q.path("victory").asBoolean();
                boolean ranked = fight != null && fight.path("ranked").asBoolean();
                useUsables(chr, q);
                add(chr, "numBattles", 1);
                add(chr, "numWins", victory ? 1 : 0);
                if (ranked) {
                    ObjectNode enemy = characterById(text(fight, "enemyCharId"));
                    int diff = (enemy == null ? chr : enemy).path("elo").asInt() - chr.path("elo").asInt();
                    int elo = Math.max(1, Math.min(30, 15 + (victory ? diff : -diff) / 25)) * (victory ? 1 : -1);
                    chr.put("elo", Math.max(0, chr.path("elo").asInt() + elo));
                    if (enemy != null) {
                        enemy.put("elo", Math.max(0, enemy.path("elo").asInt() - elo));
                    }
                    reward.put("eloBonus", elo);
                }
                // Unranked wins are paid like losses.
                boolean full = victory && (ranked || tutorial);
                reward(user, chr, mSettings.get(full ? "xpRewardWin" : "xpRewardLose").asInt(),
                        gold(chr.path("level").asInt(), full ? "goldRewardWin" : "goldRewardLose"), q.path("stars").asInt(), reward);
                if (victory && fight != null && fight.path("chest").asBoolean()) {
                    r.put("chest", randomChest(chr));
                }
                return fightResult(r, chr, reward, victory);
            }
            case "levelUp/complete": {
                int choice = q.path("statChoice").asInt();
                int points = 0;
                for (String stat : STATS) {
                    points += chr.path(stat).asInt();
                }
                if (choice < 0 || choice > 2) {
                    return "invalidStat";
                }
                if (points >= chr.path("level").asInt() + 2) {
                    return "invalidLevelUp";
                }
                add(chr, STATS[choice], 1);
                r.put("profile", chr);
                return null;
            }
            case "training/complete3": {
                String name = text(q, "itemName");
                boolean owned = false;
                for (JsonNode item : inventory(chr)) {
                    owned |= "weapon".equals(text(item, "category")) && trainingName(text(item, "type")).equals(name);
                }
                if (!owned) {
                    return "dne";
                }
                int stars = Math.max(0, Math.min(3, q.path("numStars").asInt()));
                ObjectNode training = (ObjectNode) chr.get("training");
                training.put(name, Math.max(training.path(name).asInt(), stars));
                reward(user, chr, stars * mSettings.get("xpRewardLose").asInt(), stars * mSettings.get("goldRewardLose").asLong(), 0, reward);
                r.put("itemName", name);
                r.put("numStars", training.get(name).asInt());
                r.put("profile", chr);
                r.put("reward", reward);
                return null;
            }
            case "leaderboards/get":
            case "leaderboards/find": {
                List<ObjectNode> all = new ArrayList<>();
                for (ObjectNode u : mUsers.values()) {
                    for (JsonNode c : characters(u)) {
                        all.add((ObjectNode) c);
                    }
                }
                all.sort(Comparator.comparingInt((ObjectNode c) -> -c.path("elo").asInt())
                        .thenComparingInt(c -> -c.path("level").asInt()));
                int start = Math.max(0, q.path("start").asInt());
                if (action.endsWith("find")) {
                    ObjectNode c = characterByName(text(q, "name"));
                    if (c == null) {
                        return "dne";
                    }
                    start = all.indexOf(c) / PAGE * PAGE;
                    r.put("name", text(c, "name"));
                }
                ArrayNode rank = r.putArray("rank");
                for (int i = start; i < Math.min(all.size(), start + PAGE); i++) {
                    rank.add(rank(all.get(i), null));
                }
                r.put("start", start);
                r.put("prev", start > 0 ? Math.max(0, start - PAGE) : -1);
                r.put("next", start + PAGE < all.size() ? start + PAGE : -1);
                return null;
            }

            // Shop and inventory
            case "item/buy2":
            case "item/buyPet3": {
                boolean pet = action.equals("item/buyPet3");
                String category = pet ? "pet" : text(q, "itemType");
                String name = text(q, pet ? "petType" : "itemName");
                JsonNode price = mSettings.path(category + "s").get(name);
                if (price == null) {
                    return "dne";
                }
                if (q.path("gold").asLong() != price.path("costGold").asLong() || q.path("crystal").asLong() != price.path("costCrystal").asLong()) {
                    return "invalidPrice";
                }
                // Pets are sold from their settings level; other items only equip from their own.
                if (pet && chr.path("level").asInt() < price.path("levelReq").asInt()) {
                    return "invalidLevel";
                }
                if (pet && (text(q, "petName").length() < 3 || text(q, "petName").length() > 12)) {
                    return "invalidName";
                }
                if (!pay(user, chr, price.path("costGold").asLong(), price.path("costCrystal").asLong())) {
                    return "invalidCurrency";
                }
                ObjectNode item;
                if (category.equals("gem") || category.equals("usable")) {
                    item = stack(chr, category, name);
                    add(item, "num", price.path("purchaseAmount").asInt());
                } else {
                    item = newItem(category, name, price.path("levelReq").asInt());
                    if (pet) {
                        item.put("name", text(q, "petName"));
                    }
                    inventory(chr).add(item);
                }
                r.put(pet ? "petProfile" : "item", item);
                return purse(r, user, chr);
            }
            case "item/equip2": {
                String category = text(q, "itemType");
                ObjectNode item = byId(inventory(chr), text(q, "itemId"));
                if (!text(q, "itemId").isEmpty() && (item == null || !category.equals(text(item, "category")))) {
                    return "dne";
                }
                if (item != null && item.path("locked").asBoolean()) {
                    return "invalidLocked";
                }
                if (item != null && item.path("reqLevel").asInt() > chr.path("level").asInt()) {
                    return "invalidLevel";
                }
                String field = "equippedInv" + Character.toUpperCase(category.charAt(0)) + category.substring(1);
                if (!chr.has(field)) {
                    return "dne";
                }
                chr.put(field, text(q, "itemId"));
                r.put("itemType", category);
                r.put("itemId", text(q, "itemId"));
                return null;
            }
            case "item/equipGem2": {
                int slot = q.path("slot").asInt();
                ObjectNode weapon = byId(inventory(chr), text(chr, "equippedInvWeapon"));
                ObjectNode gem = byId(inventory(chr), text(q, "itemId"));
                if (weapon == null || (slot != 1 && slot != 2)) {
                    return "dne";
                }
                if (!text(q, "itemId").isEmpty()) {
                    if (gem == null || !"gem".equals(text(gem, "category")) || gem.path("num").asInt() < 1) {
                        return "dne";
                    }
                    if (gem.path("reqLevel").asInt() > chr.path("level").asInt()) {
                        return "invalidLevel";
                    }
                    add(gem, "num", -1);
                    if (gem.path("num").asInt() <= 0) {
                        remove(inventory(chr), gem);
                    }
                }
                weapon.put("gem" + slot, gem == null ? "" : text(gem, "type"));
                r.put("slot", slot);
                r.put("itemId", text(q, "itemId"));
                return null;
            }
            case "item/activateUsable2": {
                ObjectNode scroll = byId(inventory(chr), text(q, "itemId"));
                if (scroll == null || !"usable".equals(text(scroll, "category")) || !text(scroll, "type").startsWith("scroll")
                        || scroll.path("num").asInt() < 1) {
                    return "dne";
                }
                if (scroll.path("reqLevel").asInt() > chr.path("level").asInt()) {
                    return "invalidLevel";
                }
                ArrayNode actives = (ArrayNode) chr.get("activeUsables");
                ObjectNode same = null;
                for (int i = actives.size() - 1; i >= 0; i--) {
                    if (actives.get(i).path("timeEnd").asLong() <= now) {
                        actives.remove(i);
                    } else if (text(actives.get(i), "name").equals(text(scroll, "type"))) {
                        same = (ObjectNode) actives.get(i);
                    }
                }
                if (same == null && actives.size() >= mRules.get("maxActiveScrolls").asInt()) {
                    return "invalidActive";
                }
                if (same == null) {
                    same = actives.addObject();
                    same.put("name", text(scroll, "type"));
                    same.put("timeEnd", now);
                }
                add(same, "timeEnd", mRules.get("scrollSeconds").asLong());
                add(scroll, "num", -1);
                r.put("itemId", text(scroll, "_id"));
                r.put("activesUsables", actives);
                return null;
            }
            case "item/unlock": {
                ObjectNode item = byId(inventory(chr), text(q, "itemId"));
                ObjectNode keys = (ObjectNode) byType(chr, "usable", "bountifulKey");
                if (item == null || !item.path("locked").asBoolean()) {
                    return "dne";
                }
                if (keys == null || keys.path("num").asInt() < 1) {
                    return "invalidKeys";
                }
                add(keys, "num", -1);
                item.put("locked", false);
                r.put("numKeys", keys.path("num").asInt());
                r.put("item", item);
                return null;
            }
            case "item/fuse": {
                ObjectNode weapon = byId(inventory(chr), text(chr, "equippedInvWeapon"));
                ObjectNode fodder = byId(inventory(chr), text(q, "itemId"));
                if (weapon == null || fodder == null || !"weapon".equals(text(fodder, "category"))) {
                    return "dne";
                }
                if (weapon == fodder || !trainingName(text(weapon, "type")).equals(trainingName(text(fodder, "type")))
                        || weapon.path("fuses").asInt() >= mSettings.get("fusesMax").asInt()
                        || weapon.path("reqLevel").asInt() < fodder.path("reqLevel").asInt()) {
                    return "invalidFuse";
                }
                long gold = mSettings.get("fuseGoldBase").asLong() + mSettings.get("fuseGoldIncrease").asLong() * fodder.path("reqLevel").asInt();
                long crystal = fodder.path("locked").asBoolean() ? mSettings.get("fuseCrystalsLocked").asLong() : 0;
                if (!pay(user, chr, gold, crystal)) {
                    return "invalidCurrency";
                }
                // A plain fodder passes on 10% of its stats, a rare_ one 20%, an epic_ one 30%,
                // and each stat it has at least 1; its damage per second at its level counts too.
                String type = text(fodder, "type");
                double share = type.startsWith("epic_") ? 0.3 : type.startsWith("rare_") ? 0.2 : 0.1;
                ObjectNode rolls = (ObjectNode) weapon.get("rolls");
                JsonNode fodderRolls = fodder.path("rolls");
                for (String roll : ROLLS) {
                    double bonus = fodderRolls.has(roll) ? Math.max(1, fodderRolls.get(roll).asDouble() * share) : 0;
                    if (roll.equals("dps")) {
                        // Stats.getDamage at the fodder's level over its speed; every sold weapon has power 1
                        bonus += 16.747 * Math.exp(0.0476 * Math.min(100, fodder.path("reqLevel").asInt())) * share;
                    }
                    if (bonus > 0) {
                        rolls.put(roll, (float) (rolls.path(roll).asDouble() + bonus));
                    }
                }
                add(weapon, "fuses", 1);
                remove(inventory(chr), fodder);
                r.put("item", text(fodder, "_id"));
                r.put("equippedItem", weapon);
                return purse(r, user, chr);
            }
            default:
                return "invalidAction";
        }
    }

    // ---- accounts and characters

    private ObjectNode newUser(String nonce) {
        ObjectNode u = JSON.createObjectNode();
        String id = newId();
        u.put("_id", id);
        u.put("nonce", nonce);
        u.put("numChars", 0);
        u.putArray("characters");
        u.putArray("friends");
        ObjectNode referral = u.putObject("referral");
        referral.put("referralID", "");
        String code;
        do {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                b.append(CODE_LETTERS.charAt(mRandom.nextInt(CODE_LETTERS.length())));
            }
            code = b.toString();
        } while (byField(code, "code") != null);
        referral.put("code", code);
        for (String n : new String[] {"num", "numLeveled", "updatedNum", "updatedNumLeveled"}) {
            referral.put(n, 0);
        }
        referral.put("leveled", false);
        u.put("rewardDays", 0);
        u.put("rewardTime", 0);
        u.put("counter", 0);
        u.putObject("notifLastTime");
        u.put("facebookAdded", false);
        u.put("ratedReviewed", false);
        u.put("accountCreated", false);
        u.put("gold", mRules.get("playerGold").asLong());
        u.put("crystal", mRules.get("playerCrystal").asLong());
        u.put("dateCreated", now());
        mUsers.put(id, u);
        return u;
    }

    private ObjectNode newCharacter(String name, String head, String body, String special) {
        ObjectNode c = JSON.createObjectNode();
        c.put("_id", newId());
        c.put("name", name);
        c.put("head", head);
        c.put("body", body);
        c.put("special", special);
        c.put("level", 1);
        c.put("exp", 0);
        for (String stat : STATS) {
            c.put(stat, 1);
        }
        c.put("energyBars", MAX_BARS);
        c.put("energyTime", now());
        c.put("gold", mRules.get("characterGold").asLong());
        c.put("crystal", mRules.get("characterCrystal").asLong());
        c.put("elo", mRules.get("elo").asInt());
        c.put("numWins", 0);
        c.put("numBattles", 0);
        c.put("dailyQuestTime", 0);
        c.put("dailyQuestNum", 0);
        c.put("eventLast", "");
        c.put("ranked", false);
        c.put("dateCreated", now());
        c.put("equippedInvWeapon", "");
        c.put("equippedInvTrinket", "");
        c.put("equippedInvHat", "");
        c.put("equippedInvPet", "");
        c.putObject("training");
        c.putArray("inventory");
        c.putObject("questRatings");
        c.putArray("quests");
        c.putArray("activeUsables");
        return c;
    }

    /** Gives a house character a new item of the given kind and equips it. */
    private void equipNew(ObjectNode c, String category, String type) {
        if (!type.isEmpty()) {
            ObjectNode item = newItem(category, type, Math.min(c.path("level").asInt(), mSettings.get(category + "s").get(type).path("levelReq").asInt()));
            inventory(c).add(item);
            c.put("equippedInv" + Character.toUpperCase(category.charAt(0)) + category.substring(1), text(item, "_id"));
        }
    }

    private String profile(ObjectNode user, ObjectNode r) {
        if (user == null) {
            return "dne";
        }
        r.put("profile", user);
        r.put("friends", friends(user));
        return null;
    }

    private ArrayNode friends(ObjectNode user) {
        ArrayNode friends = JSON.createArrayNode();
        for (JsonNode id : user.path("friends")) {
            ObjectNode other = byField(id.asText(), "facebookId");
            if (other != null) {
                ObjectNode f = friends.addObject();
                f.put("_id", text(other, "_id"));
                f.put("facebookName", text(other, "facebookName"));
                ArrayNode chars = f.putArray("characters");
                for (JsonNode c : characters(other)) {
                    ObjectNode character = chars.addObject();
                    character.put("_id", text(c, "_id"));
                    character.put("level", c.path("level").asInt());
                }
            }
        }
        return friends;
    }

    /** The user whose field (facebookId, username, or referral code) is the value, or null. */
    private ObjectNode byField(String value, String field) {
        for (ObjectNode u : mUsers.values()) {
            JsonNode owner = field.equals("code") ? u.get("referral") : u;
            if (!value.isEmpty() && text(owner, field).equalsIgnoreCase(value)) {
                return u;
            }
        }
        return null;
    }

    private void refer(ObjectNode user, ObjectNode referrer, String device) {
        ((ObjectNode) user.get("referral")).put("referralID", text(referrer, "_id"));
        add(user, "crystal", mSettings.get("referralBonus").asLong());
        add((ObjectNode) referrer.get("referral"), "updatedNum", 1);
        mInviteDevices.add(device);
    }

    private ObjectNode characterById(String id) {
        for (ObjectNode u : mUsers.values()) {
            ObjectNode c = byId(characters(u), id);
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    private ObjectNode characterByName(String name) {
        for (ObjectNode u : mUsers.values()) {
            for (JsonNode c : characters(u)) {
                if (text(c, "name").equalsIgnoreCase(name.trim())) {
                    return (ObjectNode) c;
                }
            }
        }
        return null;
    }

    private ObjectNode rank(ObjectNode c, ObjectNode me) {
        ObjectNode weapon = byId(inventory(c), text(c, "equippedInvWeapon"));
        ObjectNode hat = byId(inventory(c), text(c, "equippedInvHat"));
        ObjectNode p = JSON.createObjectNode();
        p.put("n", text(c, "name"));
        p.put("c", 0);
        p.put("l", c.path("level").asInt());
        p.put("s", c.path("elo").asInt());
        p.put("ranked", me != null && ranked(c, me));
        p.put("ab", text(c, "body"));
        p.put("aw", weapon == null ? "fists" : text(weapon, "type"));
        p.put("ah", text(c, "head"));
        p.put("as", text(c, "special"));
        p.put("ahat", hat == null ? "" : text(hat, "type"));
        p.put("i", text(c, "_id"));
        return p;
    }

    /** A fight is ranked when the opponent's rating is not too far below one's own. */
    private boolean ranked(ObjectNode enemy, ObjectNode me) {
        return enemy.path("elo").asInt() >= me.path("elo").asInt() - mRules.get("rankedEloRange").asInt();
    }

    private boolean foughtToday(ObjectNode me, ObjectNode enemy) {
        return Long.valueOf(today()).equals(mDone.get("fought " + text(me, "_id") + " " + text(enemy, "_id")));
    }

    private JsonNode event(String name) {
        for (JsonNode e : mEventSettings.get("events")) {
            if (text(e, "name").equals(name)) {
                return e;
            }
        }
        return null;
    }

    // ---- energy, purses and rewards

    /** Brings the stored bars up to date (one per 720 s, at most 8) and returns them. */
    private static int bars(ObjectNode c) {
        long now = now();
        int bars = c.path("energyBars").asInt();
        long gained = Math.max(0, (now - c.path("energyTime").asLong()) / BAR_SECONDS);
        if (bars + gained >= MAX_BARS) {
            c.put("energyBars", Math.max(bars, MAX_BARS));
            c.put("energyTime", now);
        } else {
            c.put("energyBars", bars + (int) gained);
            add(c, "energyTime", gained * BAR_SECONDS);
        }
        return c.path("energyBars").asInt();
    }

    private static boolean spend(ObjectNode c, int cost) {
        if (bars(c) < cost) {
            return false;
        }
        add(c, "energyBars", -cost);
        return true;
    }

    private static String energy(ObjectNode r, ObjectNode c) {
        r.put("energyBars", c.path("energyBars").asInt());
        r.put("energyTime", c.path("energyTime").asLong());
        return null;
    }

    /** Takes a price from the character's purse first, then from the account's. */
    private static boolean pay(ObjectNode user, ObjectNode c, long gold, long crystal) {
        if (user.path("gold").asLong() + c.path("gold").asLong() < gold
                || user.path("crystal").asLong() + c.path("crystal").asLong() < crystal) {
            return false;
        }
        for (String field : new String[] {"gold", "crystal"}) {
            long amount = field.equals("gold") ? gold : crystal;
            long fromCharacter = Math.min(amount, Math.max(0, c.path(field).asLong()));
            add(c, field, -fromCharacter);
            add(user, field, fromCharacter - amount);
        }
        return true;
    }

    private static String purse(ObjectNode r, ObjectNode user, ObjectNode c) {
        r.put("playerGold", user.path("gold").asLong());
        r.put("playerCrystal", user.path("crystal").asLong());
        if (c != null) {
            r.put("charGold", c.path("gold").asLong());
            r.put("charCrystal", c.path("crystal").asLong());
        }
        return null;
    }

    private long gold(int level, String setting) {
        return (long) (mSettings.get(setting).asInt() + (level - 1) * mSettings.get("levelGoldIncrease").asDouble());
    }

    /** Adds XP and gold (more with stars and an experience scroll), levels the character and its pet. */
    private void reward(ObjectNode user, ObjectNode c, int xp, long gold, int stars, ObjectNode reward) {
        double bonus = 1 + Math.max(0, Math.min(3, stars)) * mRules.get("starBonus").asDouble();
        xp = (int) (xp * bonus);
        gold = (long) (gold * bonus);
        for (JsonNode active : c.path("activeUsables")) {
            if (text(active, "name").equals("scrollOfExperience") && active.path("timeEnd").asLong() > now()) {
                xp = (int) (xp * mRules.get("experienceScrollMultiplier").asDouble());
            }
        }
        add(c, "exp", xp);
        add(c, "gold", gold);
        long goldLevel = 0;
        long crystalLevel = 0;
        while (c.path("exp").asInt() >= xpRequired(c.path("level").asInt() + 1)) {
            add(c, "level", 1);
            goldLevel += mRules.get("levelGold").asLong() * c.path("level").asInt();
            crystalLevel += mRules.get("levelCrystal").asLong();
            // A fight usable comes free, one purchase's worth, at the level that unlocks it.
            for (String free : FIGHT_USABLES) {
                JsonNode price = mSettings.path("usables").path(free);
                if (c.path("level").asInt() == price.path("levelReq").asInt()) {
                    add(stack(c, "usable", free), "num", price.path("purchaseAmount").asLong());
                }
            }
            if (c.path("level").asInt() == mRules.get("referralLevel").asInt()) {
                ObjectNode referral = (ObjectNode) user.get("referral");
                ObjectNode referrer = mUsers.get(text(referral, "referralID"));
                if (referrer != null && !referral.path("leveled").asBoolean()) {
                    referral.put("leveled", true);
                    add((ObjectNode) referrer.get("referral"), "updatedNumLeveled", 1);
                }
            }
        }
        add(c, "gold", goldLevel);
        add(c, "crystal", crystalLevel);
        reward.put("leveled", goldLevel > 0);
        reward.put("goldLevel", goldLevel);
        reward.put("crystalLevel", crystalLevel);
        reward.put("XPBonus", xp);
        reward.put("goldBonus", gold);
        ObjectNode pet = byId(inventory(c), text(c, "equippedInvPet"));
        boolean petLeveled = false;
        if (pet != null) {
            add(pet, "exp", xp / 2);
            while (pet.path("exp").asInt() >= petXpRequired(pet.path("level").asInt() + 1)) {
                add(pet, "level", 1);
                petLeveled = true;
            }
        }
        reward.put("petXPBonus", pet == null ? 0 : xp / 2);
        reward.put("petLeveled", petLeveled);
    }

    private static String fightResult(ObjectNode r, ObjectNode c, ObjectNode reward, boolean victory) {
        r.put("profile", c);
        r.put("reward", reward);
        r.put("victory", victory);
        return null;
    }

    private static int xpRequired(int level) {
        return (level - 1) * level / 2 * 100;
    }

    private static int petXpRequired(int level) {
        return (level - 1) * level / 2 * 50;
    }

    /** Moves the quest's thread entry ("a:3.2") on to the stage if it is further; true if it did. */
    private static boolean advance(ArrayNode quests, String quest, int stage) {
        String thread = quest.substring(0, quest.indexOf(':'));
        int number = Integer.parseInt(quest.substring(quest.indexOf(':') + 1));
        for (int i = 0; i < quests.size(); i++) {
            String entry = quests.get(i).asText();
            if (entry.startsWith(thread + ":")) {
                int entryNumber = Integer.parseInt(entry.substring(entry.indexOf(':') + 1, entry.lastIndexOf('.')));
                if (number < entryNumber || (number == entryNumber && stage <= stageNumber(entry))) {
                    return false;
                }
                quests.remove(i);
                break;
            }
        }
        quests.add(quest + "." + stage);
        return true;
    }

    private static void useUsables(ObjectNode c, JsonNode q) {
        for (JsonNode used : q.path("usableUsedProfiles")) {
            JsonNode usable = byType(c, "usable", text(used, "name"));
            if (usable != null) {
                ((ObjectNode) usable).put("num", Math.max(0, usable.path("num").asInt() - used.path("num").asInt()));
            }
        }
    }

    // ---- items

    private ObjectNode newItem(String category, String type, int reqLevel) {
        ObjectNode item = JSON.createObjectNode();
        item.put("category", category);
        item.put("_id", newId());
        item.put("type", type);
        item.put("fuses", 0);
        item.put("locked", false);
        item.put("reqLevel", reqLevel);
        item.putObject("rolls");
        if (category.equals("weapon")) {
            item.put("gem1", "");
            item.put("gem2", "");
        } else if (category.equals("pet")) {
            item.put("level", 1);
            item.put("exp", 0);
            item.put("wild", false);
            item.put("startLevel", 1);
            item.put("scaledLevel", 0);
        } else if (category.equals("gem") || category.equals("usable")) {
            item.put("num", 0);
        }
        return item;
    }

    /** The character's stack of a gem or usable, made empty if it has none. */
    private ObjectNode stack(ObjectNode c, String category, String type) {
        JsonNode item = byType(c, category, type);
        if (item == null) {
            JsonNode price = mSettings.path(category + "s").path(type);
            item = newItem(category, type, price.path("levelReq").asInt());
            inventory(c).add(item);
        }
        return (ObjectNode) item;
    }

    /**
     * A locked weapon of the given type whose level is rolled around the character's level (the
     * range the event dialog shows), with numRolls random bonus stats.
     */
    private ObjectNode rollWeapon(ObjectNode c, String type, int numRolls) {
        int half = mSettings.get("weaponRollLevelRange").asInt() / 2;
        int max = mSettings.get("weaponRollLevelMax").asInt();
        int low = Math.max(1, Math.min(c.path("level").asInt() - half, max));
        int high = Math.max(low, Math.min(c.path("level").asInt() + half, max));
        ObjectNode weapon = newItem("weapon", type, low + mRandom.nextInt(high - low + 1));
        weapon.put("locked", true);
        List<String> rolls = new ArrayList<>(List.of(ROLLS));
        for (int i = 0; i < Math.min(numRolls, ROLLS.length); i++) {
            String roll = rolls.remove(mRandom.nextInt(rolls.size()));
            int level = weapon.path("reqLevel").asInt();
            ((ObjectNode) weapon.get("rolls")).put(roll, (float) (roll.equals("dps") ? 1 + level / 5 : 1 + level / 10));
        }
        inventory(c).add(weapon);
        return weapon;
    }

    /** A chest of gold, crystals, a locked weapon the character's level could buy, or a usable. */
    private ObjectNode randomChest(ObjectNode c) {
        int level = c.path("level").asInt();
        int pick = mRandom.nextInt(10);
        if (pick < 4) {
            long gold = mSettings.get("goldRewardWin").asLong() * level;
            add(c, "gold", gold);
            return chest("gold", String.valueOf(gold));
        }
        if (pick < 5) {
            int crystal = 1 + mRandom.nextInt(3);
            add(c, "crystal", crystal);
            return chest("crystal", String.valueOf(crystal));
        }
        String category = pick < 8 ? "weapon" : "usable";
        List<String> names = new ArrayList<>();
        for (Iterator<String> it = mSettings.get(category + "s").getFieldNames(); it.hasNext(); ) {
            String name = it.next();
            if (mSettings.get(category + "s").get(name).path("levelReq").asInt() <= level) {
                names.add(name);
            }
        }
        String name = names.get(mRandom.nextInt(names.size()));
        if (category.equals("weapon")) {
            return chest("weapon", text(rollWeapon(c, mRandom.nextInt(4) == 0 ? "rare_" + name : name, 1 + mRandom.nextInt(2)), "_id"));
        }
        ObjectNode usable = stack(c, "usable", name);
        add(usable, "num", 1);
        return chest("usable", text(usable, "_id"));
    }

    private static ObjectNode chest(String type, String name) {
        ObjectNode chest = JSON.createObjectNode();
        chest.put("type", type);
        chest.put("name", name);
        return chest;
    }

    private static String trainingName(String weapon) {
        return weapon.startsWith("epic_") || weapon.startsWith("rare_") ? weapon.substring(5) : weapon;
    }

    // ---- JSON helpers

    private static ArrayNode characters(JsonNode user) {
        return (ArrayNode) user.get("characters");
    }

    private static ArrayNode inventory(JsonNode c) {
        return (ArrayNode) c.get("inventory");
    }

    private static ObjectNode byId(ArrayNode list, String id) {
        for (JsonNode n : list) {
            if (!id.isEmpty() && text(n, "_id").equalsIgnoreCase(id)) {
                return (ObjectNode) n;
            }
        }
        return null;
    }

    private static JsonNode byType(JsonNode c, String category, String type) {
        for (JsonNode n : inventory(c)) {
            if (category.equals(text(n, "category")) && text(n, "type").equalsIgnoreCase(type)) {
                return n;
            }
        }
        return null;
    }

    private static void remove(ArrayNode list, JsonNode node) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == node) {
                list.remove(i);
                return;
            }
        }
    }

    /** A field as text; "" when missing or null. */
    private static String text(JsonNode n, String field) {
        JsonNode v = n == null ? null : n.get(field);
        return v == null || v.isNull() ? "" : v.asText();
    }

    private static void add(ObjectNode n, String field, long amount) {
        n.put(field, n.path(field).asLong() + amount);
    }

    private static int stageNumber(String stage) {
        try {
            return Integer.parseInt(stage.substring(stage.lastIndexOf('.') + 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private long today() {
        return now() / mSettings.get("dailyDuration").asLong();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** A store purchase counts when the order the store answered names the SKU that was started (no signature check). */
    private boolean verified(String sku, String original) {
        try {
            return sku.equals(text(JSON.readTree(original), "productId"));
        } catch (Exception e) {
            return false;
        }
    }

    private static String sha256(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = GameServer.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("missing resource " + name);
        }
        return in;
    }

    private static String base64(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return Base64.getEncoder().encodeToString(stream.readAllBytes());
        }
    }
}
