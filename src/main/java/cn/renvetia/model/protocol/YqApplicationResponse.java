/*
 * The outer class has no fields of its own and only holds the nested ListBean. ListBean is a
 * mutable bean of five strings, each null until set, with one getter and one setter per field that
 * pass values through unchecked.
 */
package cn.renvetia.model.protocol;

/**
 * The server's list of application entries.
 */
public class YqApplicationResponse {

    /**
     * One application entry: moduleType "0" opens a module by directedUrl; otherwise directedType
     * says what directedUrl holds (see AppIntentResolver.getDirectedTypeName).
     */
    public static class ListBean {
        /**
         * This is a string, so the "0" case in the class comment compares text, not a number.
         */
        private String moduleType;
        private String directedUrl;
        private String directedType;
        /**
         * The getter and setter follow this field's exact name, so getMOBILE_RE_OUT breaks the
         * camel-case naming that the other accessors use.
         */
        private String MOBILE_RE_OUT;
        private String module;

        public String getModuleType() {
            return moduleType;
        }

        public void setModuleType(String moduleType) {
            this.moduleType = moduleType;
        }

        public String getDirectedUrl() {
            return directedUrl;
        }

        public void setDirectedUrl(String directedUrl) {
            this.directedUrl = directedUrl;
        }

        public String getDirectedType() {
            return directedType;
        }

        public void setDirectedType(String directedType) {
            this.directedType = directedType;
        }

        public String getMOBILE_RE_OUT() {
            return MOBILE_RE_OUT;
        }

        public void setMOBILE_RE_OUT(String MOBILE_RE_OUT) {
            this.MOBILE_RE_OUT = MOBILE_RE_OUT;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }
    }
}
