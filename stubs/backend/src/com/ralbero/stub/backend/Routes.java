// Stand-in for the app's backend (a server that can't be had here): see BackendStub and the README.
package com.ralbero.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ralbero.stub.backend.BackendStub.Fail;
import com.ralbero.stub.backend.BackendStub.Req;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** The stand-in's handler table and state: users, tokens, OTPs, addresses, bookings, wallet, notifications. */
final class Routes {
    private final BackendStub stub;
    private final JsonObject data;
    private final Map<String, Function<Req, JsonElement>> table = new LinkedHashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Random random = new Random();

    final Map<String, String> otps = new ConcurrentHashMap<>();
    final Set<String> paid = ConcurrentHashMap.newKeySet();
    private final Set<String> verified = ConcurrentHashMap.newKeySet();
    private final Set<String> credited = ConcurrentHashMap.newKeySet();
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    private final List<JsonObject> addresses = new ArrayList<>();
    private final List<JsonObject> bookings = new ArrayList<>();
    private final List<JsonObject> notifications = new ArrayList<>();
    private final List<JsonObject> transactions = new ArrayList<>();
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private int nextId = 100;
    volatile String lastOrder;

    Routes(BackendStub stub) {
        this.stub = stub;
        this.data = BackendStub.loadData(stub.baseUrl());
        table();
    }

    // ---- the handler table ("METHOD path", {x} matches one segment; open = no token needed) ----
    private void table() {
        String u = "/api/v1/user/";
        open("POST " + u + "appsettings", r -> ok("", baseConfig()));
        open("POST " + u + "login", this::login);
        open("POST " + u + "social/login", this::socialLogin);
        open("POST " + u + "guest", r -> ok("Continue as guest", new JsonArray()));
        open("POST " + u + "send-otp", this::sendOtp);
        open("POST " + u + "verify-otp", this::verifyOtp);
        open("POST " + u + "signup", this::signUp);
        open("POST " + u + "verify", this::verifyMobileEmail);
        open("POST " + u + "forgot/otp", this::forgotOtp);
        open("POST " + u + "reset/otp", this::resetPassword);
        open("POST " + u + "countries", r -> ok("", data.get("countries")));
        open("GET /pages/{page}", r -> { JsonElement h = data.getAsJsonObject("cms").get(r.get("page")); if (h == null) throw new Fail(404, "No such page"); return h; });
        auth("GET " + u + "profile", r -> ok("", profile(me(r))));
        auth("POST " + u + "profile", this::updateProfile);
        auth("POST " + u + "profile/removephoto", r -> { me(r).add("picture", JsonNull.INSTANCE); return ok("Photo removed", new JsonObject()); });
        auth("POST " + u + "logout", r -> { tokens.remove(r.token); return ok("Logged out successfully", new JsonObject()); });
        auth("POST " + u + "password", this::changePassword);
        auth("POST " + u + "city", this::updateCity);
        open("POST " + u + "menus", this::menus);
        open("GET " + u + "search", this::search);
        auth("POST " + u + "service/check", this::checkService);
        auth("POST " + u + "service/dateslots", this::dateSlots);
        auth("POST " + u + "service/timeslots", this::timeSlots);
        auth("GET " + u + "notification", this::notificationList);
        auth("POST " + u + "notification/read", this::markRead);
        open("GET " + u + "ads", r -> ok("", data.get("promocodes")));
        auth("GET " + u + "promocode", this::promoCodes);
        open("GET " + u + "service/subcategory/{id}", this::subCategories);
        open("GET " + u + "service/services/{id}", this::subServices);
        auth("GET " + u + "service/check/request", this::checkRequest);
        auth("GET " + u + "service/request/{id}", r -> ok("", obj("data", one(booking(me(r), r.get("id"))))));
        auth("POST " + u + "service/send/request", this::createBooking);
        auth("POST " + u + "service/cancel/request", this::cancelBooking);
        auth("POST " + u + "service/rate", this::rate);
        auth("GET " + u + "service/history", this::history);
        auth("POST " + u + "service/payment", this::payBooking);
        auth("GET " + u + "wallet", this::transactionList);
        auth("POST " + u + "add/money", this::topUp);
        auth("POST " + u + "payment/session", this::startSession);
        auth("POST " + u + "payment/3dsecure", this::check3ds);
        auth("POST " + u + "address/add", this::addAddress);
        auth("POST " + u + "location/save", this::saveLocation);
        auth("GET " + u + "address", r -> ok("", mine(addresses, me(r))));
        auth("DELETE " + u + "address/{id}", this::deleteAddress);
    }

    private void open(String key, Function<Req, JsonElement> h) { table.put(key, h); open.add(key); }
    private void auth(String key, Function<Req, JsonElement> h) { table.put(key, h); }

    synchronized JsonElement dispatch(Req r) {
        String[] segs = r.path.split("/");
        for (Map.Entry<String, Function<Req, JsonElement>> e : table.entrySet()) {
            String[] mp = e.getKey().split(" ", 2);
            if (!mp[0].equals(r.method)) continue;
            String[] ps = mp[1].split("/");
            if (ps.length != segs.length) continue;
            Map<String, String> vars = new LinkedHashMap<>();
            boolean match = true;
            for (int i = 0; i < ps.length && match; i++) {
                if (ps[i].startsWith("{")) vars.put(ps[i].substring(1, ps[i].length() - 1), segs[i]);
                else match = ps[i].equals(segs[i]);
            }
            if (!match) continue;
            r.vars.putAll(vars);
            if (!open.contains(e.getKey()) && user(r) == null) throw new Fail(401, "Unauthenticated");
            return e.getValue().apply(r);
        }
        return null;
    }

    // ---- envelope and small helpers ----
    static JsonObject envelope(String code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", code);
        o.addProperty("title", "200".equals(code) ? "OK" : "Error");
        o.addProperty("message", message);
        o.add("error", new JsonArray());
        o.add("responseData", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private static JsonObject ok(String message, JsonElement data) { return envelope("200", message, data); }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }

    static String phoneKey(String mobile) {
        return mobile == null ? "" : mobile.replaceAll("\\D", "").replaceFirst("^0+", "");
    }

    private static String need(Req r, String k) {
        String v = r.get(k);
        if (v == null || v.trim().isEmpty()) throw new Fail(422, "The " + k + " field is required.");
        return v.trim();
    }

    private static int num(Req r, String k) {
        try { return (int) Double.parseDouble(r.get(k, "0").trim()); } catch (NumberFormatException e) { return 0; }
    }

    private static double money(double v) { return Math.round(v * 100) / 100.0; }

    private static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    private JsonObject user(Req r) {
        Integer id = r.token == null ? null : tokens.get(r.token);
        return id == null ? null : users.get(id);
    }

    private JsonObject me(Req r) {
        JsonObject u = user(r);
        if (u == null) throw new Fail(401, "Unauthenticated");
        return u;
    }

    private static int id(JsonObject o) { return o.get("id").getAsInt(); }

    private static JsonArray mine(List<JsonObject> list, JsonObject u) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) if (o.get("user_id").getAsInt() == id(u)) a.add(o);
        return a;
    }

    private JsonObject find(String arrayName, String field, int value) {
        for (JsonElement e : data.getAsJsonArray(arrayName))
            if (e.getAsJsonObject().get(field).getAsInt() == value) return e.getAsJsonObject();
        return null;
    }

    // ---- config and catalogue ----
    private JsonObject baseConfig() {
        JsonArray services = new JsonArray();
        int i = 1;
        for (JsonElement m : data.getAsJsonArray("modules"))
            services.add(obj("id", i++, "admin_service", m.getAsString(), "display_name", m.getAsString(), "base_url", stub.baseUrl(), "status", 1));
        return obj("base_url", stub.baseUrl(), "services", services, "appsetting", data.get("appsetting"));
    }

    /** A home-menu entry with its subcategories (only the wanted ones when subs is given). */
    private JsonObject menuItem(JsonObject menu, Set<String> subs) {
        JsonObject m = menu.deepCopy();
        JsonArray list = new JsonArray();
        for (JsonElement s : data.getAsJsonArray("subcategories"))
            if (s.getAsJsonObject().get("service_category_id").getAsInt() == m.get("menu_type_id").getAsInt()
                    && (subs == null || subs.contains(s.getAsJsonObject().get("id").getAsString()))) list.add(s);
        m.add("subcategory", list);
        m.remove("popular_id");
        m.add("service", obj("id", m.get("admin_service_id").getAsInt(), "admin_service", "SERVICE", "base_url", stub.baseUrl(), "display_name", "SERVICE", "status", 1));
        return m;
    }

    private JsonObject menus(Req r) {
        JsonObject u = user(r);
        String name = r.get("name", "").trim().toLowerCase(), popular = r.get("category_type_id", "").trim();
        String id = r.get("id", "null").trim(), type = r.get("type", "").trim(), cat = r.get("service_category_id", "").trim();
        Map<String, Set<String>> filter = new LinkedHashMap<>();
        if (!r.get("filter", "").isEmpty())
            for (JsonElement f : com.google.gson.JsonParser.parseString(r.get("filter")).getAsJsonArray()) {
                Set<String> subs = new HashSet<>();
                if (f.getAsJsonObject().has("key_sub_id")) for (JsonElement s : f.getAsJsonObject().getAsJsonArray("key_sub_id"))
                    for (String one : s.getAsString().split("\\s*,\\s*")) if (!one.isEmpty()) subs.add(one);
                filter.put(f.getAsJsonObject().get("key_main_id").getAsString(), subs.isEmpty() ? null : subs);
            }
        JsonArray services = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("menus")) {
            JsonObject m = e.getAsJsonObject();
            String mid = m.get("id").getAsString(), mcat = m.get("menu_type_id").getAsString();
            if (!popular.isEmpty() && !popular.equals(m.get("popular_id").getAsString())) continue;
            if (!filter.isEmpty() && !filter.containsKey(mid)) continue;
            boolean hit = !id.isEmpty() && !id.equals("null");
            if (hit && (type.equals("category") ? !id.equals(mid) : !(cat.isEmpty() ? id : cat).equals(mcat))) continue;
            if (!hit && !name.isEmpty() && !(m.get("title").getAsString() + " " + m.get("title_ar").getAsString()).toLowerCase().contains(name)) continue;
            services.add(menuItem(m, filter.get(mid)));
        }
        JsonArray recent = new JsonArray();
        Set<Integer> seen = new HashSet<>();
        if (u != null) for (int i = bookings.size() - 1; i >= 0; i--) {
            JsonObject b = bookings.get(i);
            JsonObject m = find("menus", "menu_type_id", b.get("service_category_id").getAsInt());
            if (b.get("user_id").getAsInt() == id(u) && m != null && seen.add(id(m))) recent.add(menuItem(m, null));
        }
        int unread = 0;
        if (u != null) for (JsonElement n : mine(notifications, u)) if (n.getAsJsonObject().get("is_unread").getAsInt() == 0) unread++; // the app reads is_unread 0 as unread
        return ok("", obj("notification_badge_count", unread, "promocodes", data.get("promocodes"), "services", services,
                "popularServices", data.get("popularServices"), "recent_requests", recent));
    }

    /** Categories, subcategories and services whose name (either language) holds the text. */
    private JsonObject search(Req r) {
        String q = r.get("name", "").trim().toLowerCase();
        boolean ar = "ar".equals(r.get("lang"));
        JsonArray out = new JsonArray();
        String[][] kinds = {{"menus", "title", "category"}, {"subcategories", "service_subcategory_name", "subcategory"}, {"subservices", "service_name", "service"}};
        for (String[] k : kinds)
            for (JsonElement e : data.getAsJsonArray(k[0])) {
                JsonObject s = e.getAsJsonObject();
                String en = s.get(k[1]).getAsString(), arName = s.get(k[1] + "_ar").getAsString();
                if (q.isEmpty() || !(en + " " + arName).toLowerCase().contains(q)) continue;
                String cat = (k[0].equals("menus") ? s.get("menu_type_id") : s.get("service_category_id")).getAsString();
                out.add(obj("name", ar ? arName : en, "id", s.get("id"), "service_category_id", cat, "type", k[2]));
            }
        return ok("", obj("data", out));
    }

    /** Category id: a menu id is mapped to its menu_type_id; a service category id stays as it is. */
    private int categoryOf(int id) {
        JsonObject m = find("menus", "id", id);
        return m != null ? m.get("menu_type_id").getAsInt() : id;
    }

    private JsonObject subCategories(Req r) {
        int cat = categoryOf(Integer.parseInt(r.get("id")));
        JsonArray out = new JsonArray();
        for (JsonElement s : data.getAsJsonArray("subcategories"))
            if (s.getAsJsonObject().get("service_category_id").getAsInt() == cat) out.add(s);
        return ok("", out);
    }

    /**
     * The city the user books in: the selected location's or the one chosen on the home screen, whichever came last;
     * before either, the default address's, else the first city of the country the user signed up with (0: a guest).
     */
    private int cityOf(JsonObject u) {
        if (u == null) return 0;
        if (u.get("city_id").getAsInt() != 0) return u.get("city_id").getAsInt();
        for (JsonElement a : mine(addresses, u))
            if (a.getAsJsonObject().get("is_default").getAsInt() == 1 && a.getAsJsonObject().get("city_id").getAsInt() != 0) return a.getAsJsonObject().get("city_id").getAsInt();
        JsonArray countries = data.getAsJsonArray("countries");
        JsonObject country = countries.get(0).getAsJsonObject();
        for (JsonElement c : countries)
            if (c.getAsJsonObject().get("country_code").getAsString().equals(u.get("country_code").getAsString().replaceAll("\\D", ""))) country = c.getAsJsonObject();
        return country.getAsJsonArray("city").get(0).getAsJsonObject().get("id").getAsInt();
    }

    /** The service's price row for a city, or null where it is not offered (city 0: the first city listed). */
    private JsonObject priceIn(JsonObject service, int city) {
        JsonObject c = service.getAsJsonObject("service_city").deepCopy();
        JsonArray cities = c.remove("city_ids").getAsJsonArray();
        if (city == 0) city = cities.get(0).getAsInt();
        if (!cities.contains(new JsonPrimitive(city))) return null;
        c.addProperty("city_id", city);
        return c;
    }

    private JsonObject subServices(Req r) {
        int sub = Integer.parseInt(r.get("id")), city = cityOf(user(r));
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("subservices")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("service_subcategory_id").getAsInt() != sub) continue;
            JsonObject o = s.deepCopy();
            o.add("service_city", priceIn(s, city));
            out.add(o);
        }
        return ok("", out);
    }

    private JsonObject checkService(Req r) {
        JsonObject a = address(me(r), need(r, "address_id"));
        int cat = categoryOf(num(r, "menu_id"));
        for (JsonElement e : data.getAsJsonArray("subservices"))
            if ((cat == 0 || e.getAsJsonObject().get("service_category_id").getAsInt() == cat) && a.get("city_id").getAsInt() != 0
                    && priceIn(e.getAsJsonObject(), a.get("city_id").getAsInt()) != null)
                return ok("Service is available", new JsonArray());
        throw new Fail(422, "Service is not available at your location");
    }

    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private static LocalDate day(String dmy) {
        try { return LocalDate.parse(dmy.trim(), DMY); } catch (RuntimeException e) { throw new Fail(422, "Invalid date " + dmy); }
    }

    /** Bookable days from startDate (not before today). */
    private JsonObject dateSlots(Req r) {
        LocalDate from = r.get("startDate", "").isEmpty() ? LocalDate.now() : day(r.get("startDate"));
        if (from.isBefore(LocalDate.now())) from = LocalDate.now();
        JsonArray out = new JsonArray();
        for (int i = 0; i < data.get("date_slot_days").getAsInt(); i++) out.add(obj("dates", from.plusDays(i).toString()));
        return ok("", out);
    }

    /** The day's slots; today only those still ahead, a past day none. */
    private JsonObject timeSlots(Req r) {
        LocalDate d = day(need(r, "booking_date"));
        if (r.get("services[0][service_id]") == null) throw new Fail(422, "Select a service first");
        JsonArray out = new JsonArray();
        DateTimeFormatter hm = DateTimeFormatter.ofPattern("hh:mm a", java.util.Locale.ENGLISH);
        for (JsonElement t : data.getAsJsonArray("time_slots"))
            if (d.isAfter(LocalDate.now()) || d.isEqual(LocalDate.now()) && java.time.LocalTime.parse(t.getAsString(), hm).isAfter(java.time.LocalTime.now()))
                out.add(t);
        return ok("", out);
    }

    private JsonObject promoCodes(Req r) {
        double price = amount(r.get("price", ""));
        Set<Integer> ids = new HashSet<>();
        for (String s : r.get("service_id", "").split("\\s*,\\s*"))
            if (s.matches("\\d+")) {
                ids.add(Integer.parseInt(s));
                JsonObject sub = find("subservices", "id", Integer.parseInt(s));
                if (sub != null) ids.add(sub.get("service_category_id").getAsInt());
            }
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("promocodes")) {
            JsonObject p = e.getAsJsonObject();
            if ((ids.isEmpty() || p.get("service_id").getAsInt() == 0 || ids.contains(p.get("service_id").getAsInt()))
                    && (price == 0 || price >= p.get("min_amount").getAsDouble())) out.add(p);
        }
        return ok("", out);
    }

    /** The number at the start of a text such as "228.00 EGP" (0 when none). */
    private static double amount(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?\\d+(\\.\\d+)?").matcher(s == null ? "" : s.replace(",", ""));
        return m.find() ? Double.parseDouble(m.group()) : 0;
    }

    // ---- accounts ----
    private JsonObject userJson(JsonObject u) {
        return obj("id", u.get("id"), "first_name", u.get("first_name"), "last_name", u.get("last_name"), "full_name", u.get("full_name"),
                "email", u.get("email"), "mobile", u.get("mobile"), "country_code", u.get("country_code"), "picture", u.get("picture"),
                "login_by", u.get("login_by"), "referral_unique_id", u.get("referral_unique_id"), "wallet_balance", u.get("wallet_balance"),
                "currency_symbol", data.get("currency"));
    }

    private JsonObject profile(JsonObject u) {
        JsonObject p = obj("id", u.get("id"), "first_name", u.get("first_name"), "last_name", u.get("last_name"), "full_name", u.get("full_name"),
                "email", u.get("email"), "mobile", u.get("mobile"), "countryCode", u.get("country_code"), "picture", u.get("picture"),
                "loginBy", u.get("login_by").getAsString().toUpperCase(), "walletBalance", u.get("wallet_balance"), "currencySymbol", data.get("currency"),
                "referral_unique_id", u.get("referral_unique_id"), "referral_count", u.get("referral_count"), "referral_amount", u.get("referral_amount"));
        // The selected location (location/save), else the address book's default address.
        JsonObject def = u.has("location") ? u.getAsJsonObject("location") : null;
        if (def == null) for (JsonElement a : mine(addresses, u)) if (a.getAsJsonObject().get("is_default").getAsInt() == 1) def = a.getAsJsonObject();
        if (def != null)
            for (String[] k : new String[][]{{"latitude", "latitude"}, {"longitude", "longitude"}, {"address_type", "address_type"},
                    {"map_address", "map_address"}, {"title", "title"}, {"addressId", "id"}}) p.add(k[0], def.get(k[1]));
        int city = cityOf(u);
        for (JsonElement c : data.getAsJsonArray("countries"))
            for (JsonElement ci : c.getAsJsonObject().getAsJsonArray("city"))
                if (ci.getAsJsonObject().get("id").getAsInt() == city) {
                    JsonObject co = c.getAsJsonObject(), cy = ci.getAsJsonObject();
                    p.addProperty("cityId", city);
                    p.add("cityName", obj("id", city, "cityName", cy.get("city_name"), "cityName_ar", cy.get("city_name_ar")));
                    p.add("countryName", obj("id", co.get("id").getAsString(), "countryName", co.get("country_name"), "countryName_ar", co.get("country_name_ar")));
                }
        return p;
    }

    private JsonObject findUser(Req r) {
        String email = r.get("email", "").trim(), mobile = phoneKey(r.get("mobile")), cc = r.get("country_code", "").replaceAll("\\D", "");
        for (JsonObject u : users.values())
            if (!email.isEmpty() && email.equalsIgnoreCase(u.get("email").getAsString())
                    || !mobile.isEmpty() && mobile.equals(phoneKey(u.get("mobile").getAsString()))
                    && (cc.isEmpty() || cc.equals(u.get("country_code").getAsString().replaceAll("\\D", "")))) return u;
        return null;
    }

    private JsonObject session(JsonObject u, String message) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, id(u));
        return ok(message, obj("access_token", token, "token_type", "Bearer", "user", userJson(u)));
    }

    private JsonObject login(Req r) {
        JsonObject u = findUser(r);
        if (u == null || !need(r, "password").equals(u.get("password").getAsString()))
            throw new Fail(422, "These credentials do not match our records.");
        return session(u, "Login successful");
    }

    private JsonObject socialLogin(Req r) {
        String sid = need(r, "social_unique_id");
        for (JsonObject u : users.values())
            if (sid.equals(u.get("social_unique_id").getAsString()) && need(r, "login_by").equalsIgnoreCase(u.get("login_by").getAsString()))
                return session(u, "Login successful");
        throw new Fail(404, "User not found, please sign up");
    }

    private String issueOtp(String mobile) {
        String otp = String.format("%04d", 1000 + random.nextInt(9000));
        otps.put(phoneKey(mobile), otp);
        return otp;
    }

    /** The code goes only to the phone, as the forgot-password one does. */
    private JsonObject sendOtp(Req r) {
        issueOtp(need(r, "mobile"));
        return ok("OTP sent successfully!", new JsonObject());
    }

    /** [use]: the code is spent; a code only verified stays good for the password reset that follows. */
    private void checkOtp(Req r, String mobile, boolean use) {
        String key = phoneKey(mobile);
        if (!need(r, "otp").equals(otps.get(key))) throw new Fail(422, "Invalid OTP");
        if (use) otps.remove(key);
        verified.add(key);
    }

    private JsonObject verifyOtp(Req r) {
        checkOtp(r, need(r, "mobile"), false);
        return ok("OTP verified successfully", new JsonObject());
    }

    private JsonObject verifyMobileEmail(Req r) {
        if (findUser(r) != null) throw new Fail(422, (r.get("email") != null ? "Email" : "Mobile number") + " already exists");
        return ok("Available", new JsonObject());
    }

    private JsonObject forgotOtp(Req r) {
        JsonObject u = findUser(r);
        if (u == null) throw new Fail(422, "No account found with these details");
        issueOtp(u.get("mobile").getAsString());
        // The code goes only to the phone; verify-otp and the reset check it here.
        return ok("OTP sent successfully!", obj("mobile", u.get("mobile"), "email", u.get("email"), "country_code", u.get("country_code")));
    }

    private JsonObject resetPassword(Req r) {
        JsonObject u = findUser(r);
        if (u == null) throw new Fail(422, "No account found with these details");
        checkOtp(r, u.get("mobile").getAsString(), true);
        String np = need(r, "password");
        if (!np.equals(r.get("password_confirmation", np))) throw new Fail(422, "The password confirmation does not match.");
        u.addProperty("password", np);
        return ok("Password reset successfully", new JsonObject());
    }

    private JsonObject signUp(Req r) {
        String mobile = need(r, "mobile"), social = r.get("social_unique_id", ""), password = social.isEmpty() ? need(r, "password") : r.get("password", "");
        if (!password.equals(r.get("confirm_password", password))) throw new Fail(422, "The password confirmation does not match.");
        if (findUser(r) != null) throw new Fail(422, "The email or mobile has already been taken.");
        if (!data.getAsJsonObject("appsetting").get("otp_verify").getAsString().equals("0") && social.isEmpty() && !verified.contains(phoneKey(mobile)))
            throw new Fail(422, "Mobile number is not verified");
        String full = need(r, "full_name");
        int sp = full.indexOf(' '), uid = ++nextId;
        JsonObject u = obj("id", uid, "full_name", full, "first_name", sp < 0 ? full : full.substring(0, sp),
                "last_name", sp < 0 ? "" : full.substring(sp + 1), "email", r.get("email", ""), "mobile", mobile,
                "country_code", r.get("country_code", ""), "password", password, "login_by", r.get("login_by", "manual"),
                "social_unique_id", social, "picture", r.files.containsKey("picture") ? stub.baseUrl() + "img/user" + uid + ".png" : null,
                "wallet_balance", 0.0, "referral_unique_id", "REF" + uid, "referral_count", "0", "referral_amount", "0", "city_id", 0);
        for (JsonObject other : users.values())
            if (other.get("referral_unique_id").getAsString().equalsIgnoreCase(r.get("referral_code", "").trim()))
                other.addProperty("referral_count", String.valueOf(other.get("referral_count").getAsInt() + 1));
        users.put(uid, u);
        return session(u, "Signup successful");
    }

    private JsonObject updateProfile(Req r) {
        JsonObject u = me(r);
        String full = r.get("full_name", "").trim();
        if (!full.isEmpty()) u.addProperty("full_name", full);
        if (r.files.containsKey("picture")) u.addProperty("picture", stub.baseUrl() + "img/user" + id(u) + "_" + (++nextId) + ".png");
        else if ("1".equals(r.get("picture_removed"))) u.add("picture", JsonNull.INSTANCE);
        return ok("Profile updated successfully", profile(u));
    }

    private JsonObject changePassword(Req r) {
        JsonObject u = me(r);
        if (!need(r, "old_password").equals(u.get("password").getAsString())) throw new Fail(422, "The old password is incorrect");
        String np = need(r, "password");
        if (!np.equals(r.get("password_confirmation", np))) throw new Fail(422, "The password confirmation does not match.");
        u.addProperty("password", np);
        return ok("Password changed successfully", new JsonObject());
    }

    private JsonObject updateCity(Req r) {
        int city = num(r, "city_id");
        if (cityName(city) == null) throw new Fail(422, "Unknown city");
        me(r).addProperty("city_id", city);
        return ok("City updated", new JsonObject());
    }

    private String cityName(int id) {
        for (JsonElement c : data.getAsJsonArray("countries"))
            for (JsonElement ci : c.getAsJsonObject().getAsJsonArray("city"))
                if (ci.getAsJsonObject().get("id").getAsInt() == id) return ci.getAsJsonObject().get("city_name").getAsString();
        return null;
    }

    /** The known city nearest to a point, if one lies within 100 km (0: none). */
    private int nearestCity(double lat, double lng) {
        int best = 0;
        double bestKm = 100;
        for (JsonElement c : data.getAsJsonArray("countries"))
            for (JsonElement ci : c.getAsJsonObject().getAsJsonArray("city")) {
                JsonObject o = ci.getAsJsonObject();
                double dLat = Math.toRadians(o.get("latitude").getAsDouble() - lat), dLng = Math.toRadians(o.get("longitude").getAsDouble() - lng);
                double km = 6371 * Math.sqrt(dLat * dLat + Math.pow(dLng * Math.cos(Math.toRadians(lat)), 2));
                if (km < bestKm) { bestKm = km; best = o.get("id").getAsInt(); }
            }
        return best;
    }

    // ---- addresses ----
    private JsonObject addAddress(Req r) {
        JsonObject u = me(r);
        double lat = amount(r.get("latitude")), lng = amount(r.get("longitude"));
        int city = cityName(num(r, "city_id")) != null ? num(r, "city_id") : nearestCity(lat, lng);
        boolean def = "1".equals(r.get("default", "0")) || mine(addresses, u).size() == 0;
        if (def) for (JsonElement a : mine(addresses, u)) a.getAsJsonObject().addProperty("is_default", 0);
        JsonObject a = obj("id", ++nextId, "user_id", id(u), "address_type", r.get("address_type", "Home"), "title", r.get("title", ""),
                "flat_no", r.get("flat_no", ""), "street", r.get("street", ""), "landmark", r.get("landmark", ""),
                "map_address", r.get("map_address", ""), "city", r.get("city", city == 0 ? "" : cityName(city)), "state", r.get("state", ""),
                "country", r.get("country", ""), "latitude", lat, "longitude", lng, "city_id", city, "is_default", def ? 1 : 0);
        addresses.add(a);
        return ok("Address saved successfully", new JsonObject());
    }

    /** Sets the user's selected location and city; the address book is left as it is (an address at the same point lends its id). */
    private JsonObject saveLocation(Req r) {
        JsonObject u = me(r);
        double lat = amount(r.get("latitude")), lng = amount(r.get("longitude"));
        int city = cityName(num(r, "city_id")) != null ? num(r, "city_id") : nearestCity(lat, lng);
        JsonObject loc = obj("address_type", r.get("address_type", ""), "map_address", r.get("map_address", ""), "latitude", lat, "longitude", lng);
        for (JsonElement a : mine(addresses, u))
            if (a.getAsJsonObject().get("latitude").getAsDouble() == lat && a.getAsJsonObject().get("longitude").getAsDouble() == lng) loc.add("id", a.getAsJsonObject().get("id"));
        u.add("location", loc);
        if (city != 0) u.addProperty("city_id", city);
        return ok("Location saved successfully", new JsonObject());
    }

    private JsonObject address(JsonObject u, String id) {
        for (JsonObject a : addresses)
            if (a.get("id").getAsString().equals(id) && a.get("user_id").getAsInt() == id(u)) return a;
        throw new Fail(404, "Address not found");
    }

    private JsonObject deleteAddress(Req r) {
        JsonObject a = address(me(r), r.get("id"));
        addresses.remove(a);
        JsonArray rest = mine(addresses, me(r));
        if (a.get("is_default").getAsInt() == 1 && rest.size() > 0) rest.get(0).getAsJsonObject().addProperty("is_default", 1);
        return ok("Address deleted", new JsonObject());
    }

    // ---- bookings ----
    private JsonObject createBooking(Req r) {
        JsonObject u = me(r);
        int city = cityOf(u);
        JsonArray items = new JsonArray();
        double subtotal = 0, tax = 0;
        int category = 0;
        Map<Integer, double[]> lines = new LinkedHashMap<>(); // service id -> {line, tax %, category}
        for (int i = 0; r.get("services[" + i + "][service_id]") != null; i++) {
            int sid = Integer.parseInt(r.get("services[" + i + "][service_id]").trim());
            JsonObject s = find("subservices", "id", sid), price = s == null ? null : priceIn(s, city);
            if (price == null) throw new Fail(422, "Service " + sid + " is not available at your location");
            int qty = Math.min(Math.max(1, num(r, "services[" + i + "][qty]")), price.get("max_quantity").getAsInt());
            double line = price.get("base_fare").getAsDouble() * qty;
            subtotal += line;
            tax += line * price.get("tax").getAsDouble() / 100;
            category = s.get("service_category_id").getAsInt();
            lines.put(sid, new double[]{line, price.get("tax").getAsDouble(), category});
            JsonObject cat = find("menus", "menu_type_id", category);
            items.add(obj("service_id", sid, "quantity", qty, "price", String.valueOf(money(line)), "service", obj("id", sid,
                    "service_name", s.get("service_name"), "service_name_ar", s.get("service_name_ar"), "service_category", obj("id", category,
                            "service_category_name", cat == null ? "" : cat.get("service_category_name"),
                            "service_category_name_ar", cat == null ? "" : cat.get("service_category_name_ar")))));
        }
        if (items.size() == 0) throw new Fail(422, "Select at least one service");
        double discount = 0;
        if (!r.get("promocode_id", "").isEmpty()) {
            JsonObject p = find("promocodes", "id", num(r, "promocode_id"));
            double base = 0, baseTax = 0; // the lines of the promo's service (or category), and their tax
            for (Map.Entry<Integer, double[]> e : lines.entrySet())
                if (p != null && (e.getKey() == p.get("service_id").getAsInt() || e.getValue()[2] == p.get("service_id").getAsInt())) {
                    base += e.getValue()[0];
                    baseTax += e.getValue()[0] * e.getValue()[1] / 100;
                }
            if (p == null || base == 0 || subtotal < p.get("min_amount").getAsDouble()) throw new Fail(422, "This promo code does not apply");
            discount = Math.min(base * p.get("percentage").getAsDouble() / 100, p.get("max_amount").getAsDouble());
            tax -= baseTax * discount / base; // tax is charged on what the promo leaves, as the app shows it
        }
        String mode = r.get("payment_mode", "CASH").toUpperCase().replace("RAZORPAY", "CARD"); // the app's card mode
        if (!mode.equals("CASH") && !mode.equals("CARD")) throw new Fail(422, "Unknown payment mode " + mode);
        String when = r.get("schedule_date", "").isEmpty() ? null : day(r.get("schedule_date")) + " " + r.get("schedule_time_slot", "");
        int id = ++nextId;
        JsonObject b = obj("id", id, "booking_id", "SRV-" + id, "user_id", id(u), "status", when == null ? "SEARCHING" : "SCHEDULED",
                "paid", 0, "use_wallet", 0, "currency", data.get("currency"), "payment_mode", mode, "created_at", now(),
                "s_address", r.get("s_address", ""), "s_latitude", amount(r.get("s_latitude")), "s_longitude", amount(r.get("s_longitude")),
                "schedule_at", when, "description", r.get("description", ""),
                "total", String.valueOf(money(subtotal + tax - discount)), "subtotal", String.valueOf(money(subtotal)),
                "service_charges", String.valueOf(money(tax)), "promocode_discount", String.valueOf(money(discount)),
                "wallet_amount", 0.0, "provider", null, "services", items, "service_category_id", category);
        bookings.add(b);
        if ("1".equals(r.get("use_wallet"))) payFromWallet(u, b);
        changed(b);
        notifications.add(obj("id", ++nextId, "user_id", id(u), "title", "Booking received",
                "descriptions", "Your booking " + b.get("booking_id").getAsString() + " has been placed.", "image", null,
                "is_unread", 0, "redirection_type", when == null ? "currentService" : "scheduleService", "serviceId", String.valueOf(id), "created_at", now()));
        return ok("Request created successfully", obj("request", id, "message", "Request created successfully"));
    }

    /** Takes what the wallet holds, up to what the booking still owes. */
    private void payFromWallet(JsonObject u, JsonObject b) {
        double owed = money(b.get("total").getAsDouble() - b.get("wallet_amount").getAsDouble());
        double take = money(Math.min(owed, u.get("wallet_balance").getAsDouble()));
        if (take <= 0) return;
        u.addProperty("wallet_balance", money(u.get("wallet_balance").getAsDouble() - take));
        b.addProperty("wallet_amount", money(b.get("wallet_amount").getAsDouble() + take));
        b.addProperty("use_wallet", 1);
        if (take >= owed) b.addProperty("paid", 1);
        transactions.add(obj("id", ++nextId, "user_id", id(u), "transaction_alias", b.get("booking_id").getAsString(),
                "transaction_desc", "Paid for booking " + b.get("booking_id").getAsString(), "type", "D", "amount", take, "created_at", now()));
    }

    private JsonObject booking(JsonObject u, String id) {
        for (JsonObject b : bookings)
            if ((b.get("id").getAsString().equals(id) || b.get("booking_id").getAsString().equals(id)) && b.get("user_id").getAsInt() == id(u)) return b;
        throw new Fail(404, "Request not found");
    }

    private static JsonArray one(JsonObject o) { JsonArray a = new JsonArray(); a.add(o); return a; }

    private static boolean finished(JsonObject b) {
        String st = b.get("status").getAsString();
        return st.equals("COMPLETED") || st.equals("DROPPED") || st.equals("CANCELLED");
    }

    /** Current requests, and finished ones still unpaid. */
    private JsonObject checkRequest(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : mine(bookings, me(r))) {
            JsonObject b = e.getAsJsonObject();
            if (!finished(b) || !b.get("status").getAsString().equals("CANCELLED") && b.get("paid").getAsInt() == 0) out.add(b);
        }
        return ok("", obj("data", out));
    }

    private JsonObject cancelBooking(Req r) {
        JsonObject u = me(r), b = booking(u, need(r, "id"));
        if (finished(b)) throw new Fail(422, "This request can no longer be cancelled");
        b.addProperty("status", "CANCELLED");
        b.addProperty("cancel_reason", r.get("reason", ""));
        changed(b);
        double back = b.get("wallet_amount").getAsDouble();
        if (back > 0) {
            u.addProperty("wallet_balance", money(u.get("wallet_balance").getAsDouble() + back));
            b.addProperty("wallet_amount", 0.0);
            transactions.add(obj("id", ++nextId, "user_id", id(u), "transaction_alias", b.get("booking_id").getAsString(),
                    "transaction_desc", "Refund for " + b.get("booking_id").getAsString(), "type", "C", "amount", back, "created_at", now()));
        }
        return ok("Request cancelled", new JsonObject());
    }

    private JsonObject rate(Req r) {
        JsonObject b = booking(me(r), need(r, "id"));
        if (!b.get("status").getAsString().equals("COMPLETED")) throw new Fail(422, "Only a completed request can be rated");
        int rating = num(r, "rating");
        if (rating < 1 || rating > 5) throw new Fail(422, "The rating must be between 1 and 5");
        b.addProperty("user_rated", rating);
        b.addProperty("comment", r.get("comment", ""));
        return ok("Thanks for your rating", new JsonObject());
    }

    /** Orders tabs: "past" (finished), "upcoming" (scheduled, not started), "current" (the rest); newest first. */
    private JsonObject history(Req r) {
        String type = need(r, "type");
        JsonArray out = new JsonArray();
        JsonArray mine = mine(bookings, me(r));
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject b = mine.get(i).getAsJsonObject();
            String tab = finished(b) ? "past" : b.get("status").getAsString().equals("SCHEDULED") ? "upcoming" : "current";
            if (tab.equals(type)) out.add(b);
        }
        return ok("", obj("data", out));
    }

    /** Settles what a request still owes: by card once the gateway has it paid, else from the wallet. */
    private JsonObject payBooking(Req r) {
        JsonObject u = me(r), b = booking(u, need(r, "id"));
        if (b.get("status").getAsString().equals("CANCELLED")) throw new Fail(422, "This request was cancelled");
        if (b.get("paid").getAsInt() == 1) throw new Fail(422, "This request is already paid");
        if (b.get("payment_mode").getAsString().equals("CARD") && (paid.contains(b.get("booking_id").getAsString()) || paid.contains(b.get("id").getAsString())))
            b.addProperty("paid", 1);
        else if (u.get("wallet_balance").getAsDouble() + 0.001 < b.get("total").getAsDouble() - b.get("wallet_amount").getAsDouble())
            throw new Fail(422, "Insufficient wallet balance, please top up your wallet");
        else payFromWallet(u, b);
        changed(b);
        return ok("Payment successful", new JsonObject());
    }

    /**
     * Test hook, standing for the provider: moves a booking to a status (e.g. "COMPLETED"). From ACCEPTED on, the
     * booking has a provider (the first one); while it is searching or scheduled it has none.
     */
    synchronized void setStatus(String bookingId, String status) {
        for (JsonObject b : bookings)
            if (b.get("id").getAsString().equals(bookingId) || b.get("booking_id").getAsString().equals(bookingId)) {
                b.addProperty("status", status);
                if (status.equals("SEARCHING") || status.equals("SCHEDULED")) b.add("provider", JsonNull.INSTANCE);
                else if (b.get("provider").isJsonNull() && !status.equals("CANCELLED"))
                    b.add("provider", data.getAsJsonArray("providers").get(0).deepCopy());
                changed(b);
            }
    }

    /** Tells the socket room that a booking changed. */
    private void changed(JsonObject b) { stub.socket.emit(data.get("socket_room").getAsString(), "serveRequest", obj("id", b.get("id"), "status", b.get("status"))); }

    // ---- notifications ----
    private JsonObject notificationList(Req r) {
        JsonArray mine = mine(notifications, me(r));
        int limit = num(r, "limit") <= 0 ? 10 : num(r, "limit"), page = Math.max(0, num(r, "offset"));
        JsonArray out = new JsonArray();
        for (int i = mine.size() - 1 - page * limit, n = 0; i >= 0 && n < limit; i--, n++) out.add(mine.get(i));
        return ok("", obj("total_records", mine.size(), "notification", out));
    }

    private JsonObject markRead(Req r) {
        String id = need(r, "id");
        for (JsonElement n : mine(notifications, me(r)))
            if (n.getAsJsonObject().get("id").getAsString().equals(id)) {
                n.getAsJsonObject().addProperty("is_unread", 1);
                return ok("Notification read", obj("id", Integer.parseInt(id)));
            }
        throw new Fail(404, "Notification not found");
    }

    // ---- wallet and payment gateway (the gateway answers unpaid until BackendStub.markPaid) ----
    private JsonObject transactionList(Req r) {
        JsonObject u = me(r);
        JsonArray all = mine(transactions, u), page = new JsonArray();
        int limit = num(r, "limit") <= 0 ? 100 : num(r, "limit"), offset = Math.max(0, num(r, "offset"));
        for (int i = all.size() - 1 - offset; i >= 0 && page.size() < limit; i--) page.add(all.get(i));
        return ok("", obj("wallet_balance", u.get("wallet_balance"), "data", page));
    }

    private JsonObject startSession(Req r) {
        double amount = amount(need(r, "amount"));
        if (amount < data.get("min_topup").getAsDouble()) throw new Fail(422, "Enter a valid amount");
        String order = "ORD" + (++nextId), sid = "SESSION" + Long.toHexString(random.nextLong()).toUpperCase();
        JsonObject s = obj("user_id", id(me(r)), "amount", amount, "session", sid, "order", order);
        sessions.put(order, s);
        sessions.put(sid, s);
        lastOrder = order;
        return ok("", obj("session", obj("session", obj("id", sid)), "order", order,
                "payment_page", "<html><body><h3>Pay " + amount + " " + data.get("currency").getAsString() + "</h3><p>Order " + order + "</p></body></html>"));
    }

    private JsonObject check3ds(Req r) {
        JsonObject s = sessions.get(need(r, "sessionId"));
        if (s == null || s.get("user_id").getAsInt() != id(me(r))) throw new Fail(422, "Unknown payment session");
        return ok("", obj("3DSecure", obj("authenticationRedirect", obj("simple", obj("htmlBodyContent",
                "<html><body><p>Confirm the payment of " + s.get("amount").getAsDouble() + " for order " + s.get("order").getAsString() + "</p></body></html>")))));
    }

    private JsonObject topUp(Req r) {
        JsonObject u = me(r);
        String order = need(r, "order_id");
        JsonObject s = sessions.get(order);
        if (s == null || s.get("user_id").getAsInt() != id(u)) throw new Fail(422, "Unknown payment order");
        if (!paid.contains(s.get("order").getAsString()) && !paid.contains(s.get("session").getAsString())) throw new Fail(422, "Payment not completed");
        if (!credited.add(s.get("order").getAsString())) throw new Fail(422, "This payment was already added");
        double amount = s.get("amount").getAsDouble();
        u.addProperty("wallet_balance", money(u.get("wallet_balance").getAsDouble() + amount));
        transactions.add(obj("id", ++nextId, "user_id", id(u), "transaction_alias", s.get("order").getAsString(),
                "transaction_desc", "Wallet top-up", "type", "C", "amount", amount, "created_at", now()));
        return ok("Amount added to wallet", obj("walletBalance", u.get("wallet_balance")));
    }
}
