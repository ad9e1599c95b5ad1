// Stand-in for the AppMetrica SDK's config.
package com.yandex.metrica;

public class YandexMetricaConfig {

    public static Builder newConfigBuilder(String apiKey) {
        // Ignores apiKey, which AppMetrica keeps.
        return new Builder();
    }

    public static class Builder {

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig();
        }
    }
}
