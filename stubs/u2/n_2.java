// Stands in for the account and sync service client (an outside web service, not rebuilt here).
// No network: it accepts or refuses by its input alone, and refusals throw with the service's message.
package u2;

import org.json.JSONArray;
import org.json.JSONObject;

public class n_2 {
    /** Accepts an e-mail-like login with a password of at least 8 characters; answers the account. */
    public String signIn(String login, String password) {
        if (!login.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || password.length() < 8) {
            throw new IllegalArgumentException("Nieprawidłowy login lub hasło");
        }
        return login;
    }

    /** Accepts records for a non-empty account when each has a uuid and a type; answers how many it took. */
    public String send(String account, JSONArray records) {
        if (account.trim().isEmpty()) {
            throw new IllegalArgumentException("Brak konta");
        }
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.optJSONObject(i);
            if (record == null || record.optString("uuid").isEmpty() || record.optString("typ").isEmpty()) {
                throw new IllegalArgumentException("Rekord bez uuid lub typu");
            }
        }
        return "OK: " + records.length();
    }
}
