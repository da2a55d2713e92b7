package org.keycloak.theme;

/**
 * Holds the representations of the themes found on the classpath, as the startup step records
 * them.
 */
public class ClasspathThemeProviderFactory {

    /** One group of themes, in the order they were listed. */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        /**
         * Returns the stored array itself, null until setThemes runs; changing its elements
         * changes this object.
         */
        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /** A theme by name, with the theme types it supplies. */
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Null until setTypes runs; the returned array is the stored one, not a copy.
         */
        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
