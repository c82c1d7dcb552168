// Stands in for Compose material3's Typography: the text styles the app reads, e..m being headlineMedium, headlineSmall,
// titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall and labelLarge with material3's sizes.
package Q;

import M0.I_2;

public final class o2_2 {
    public final I_2 e = new I_2(28, null), f = new I_2(24, null), g = new I_2(22, null), h = new I_2(16, null),
            i = new I_2(14, null), j = new I_2(16, null), k = new I_2(14, null), l = new I_2(12, null), m = new I_2(14, null);
}
