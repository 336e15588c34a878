package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQPH_zh_TW extends ListResourceBundle {

        /**
         * Legal notice held as a public compile-time constant. It is not a row of CONTENTS, so no
         * getString lookup can return it.
         */
        public static final String COPYRIGHT =
            "Licensed Materials - Property of Exampleco(R) " +
            "5697-WSZ (C) Copyright Exampleco Inc. " +
            "2000, 2006. All Rights Reserved " +
            "US Government Users Restricted Rights - " +
            "Use, duplication, or disclosure restricted " +
            "by GSA ADP Schedule Contract with Exampleco Inc." +
            "Exampleco 是 Exampleco Inc. 在美國及 (或) 其他國家的註冊商標。";

        /**
         * Hand-written copy of this class's fully qualified name. Nothing derives it, so it has to
         * be edited by hand if the class is renamed or moved to another package.
         */
        public static final String CLASS_NAME = "com.ibm.tws.msg.EQQPH_zh_TW";

        /**
         * Gives the ListResourceBundle machinery its key/value table. It returns the static
         * CONTENTS array itself rather than building a new one on each call.
         */
        public Object[][] getContents() {
                return CONTENTS;
        }

    /**
     * Each constant's value equals its own name, so passing the constant or the literal ID to
     * getString finds the same row. The numbering skips EQQPH04 and EQQPH14. Looking up an absent
     * key falls through to any parent bundle and, if none holds it, raises
     * MissingResourceException.
     */
    public static final String EQQPH00 = "EQQPH00";
    public static final String EQQPH01 = "EQQPH01";
    public static final String EQQPH02 = "EQQPH02";
    public static final String EQQPH03 = "EQQPH03";
    public static final String EQQPH05 = "EQQPH05";
    public static final String EQQPH06 = "EQQPH06";
    public static final String EQQPH07 = "EQQPH07";
    public static final String EQQPH08 = "EQQPH08";
    public static final String EQQPH09 = "EQQPH09";
    public static final String EQQPH10 = "EQQPH10";
    public static final String EQQPH11 = "EQQPH11";
    public static final String EQQPH12 = "EQQPH12";
    public static final String EQQPH13 = "EQQPH13";
    public static final String EQQPH15 = "EQQPH15";
    public static final String EQQPH16 = "EQQPH16";
    public static final String EQQPH17 = "EQQPH17";
    public static final String EQQPH18 = "EQQPH18";
    public static final String EQQPH19 = "EQQPH19";
    public static final String EQQPH20 = "EQQPH20";
    public static final String EQQPH21 = "EQQPH21";
    public static final String EQQPH22 = "EQQPH22";
    public static final String EQQPH23 = "EQQPH23";
    public static final String EQQPH24 = "EQQPH24";
    public static final String EQQPH25 = "EQQPH25";
    public static final String EQQPH26 = "EQQPH26";
    public static final String EQQPH27 = "EQQPH27";
    public static final String EQQPH28 = "EQQPH28";
    public static final String EQQPH29 = "EQQPH29";
    public static final String EQQPH30 = "EQQPH30";
    public static final String EQQPH31 = "EQQPH31";
    public static final String EQQPH32 = "EQQPH32";
    public static final String EQQPH33 = "EQQPH33";
    public static final String EQQPH34 = "EQQPH34";
    public static final String EQQPH35 = "EQQPH35";
    public static final String EQQPH36 = "EQQPH36";
    public static final String EQQPH37 = "EQQPH37";
    public static final String EQQPH38 = "EQQPH38";
    public static final String EQQPH39 = "EQQPH39";
    public static final String EQQPH40 = "EQQPH40";
    public static final String EQQPH41 = "EQQPH41";
    public static final String EQQPH42 = "EQQPH42";

        /**
         * Rows are {key, pattern} pairs, and the placeholders use java.text.MessageFormat
         * numbering, so callers must supply enough arguments to cover the highest index. EQQPH10
         * and EQQPH11 read {0} through {6}, which is seven values, while EQQPH00 takes none. For
         * example, EQQPH09 filled with "TCP/IP" yields "EQQPH09I 伺服器正在使用 TCP/IP 通訊協定". The keys
         * are compile-time constants, so they are already set when this array is built during
         * class initialization.
         */
        private static final Object[][] CONTENTS = {
            {EQQPH00, "EQQPH00I 伺服器作業已啟動"},
            {EQQPH01, "EQQPH01I 伺服器作業已結束"},
            {EQQPH02, "EQQPH02E 伺服器 {0} 已在作用中，不能再重新啟動"},
            {EQQPH03, "EQQPH03I 無法識別 APPC/MVS 佇列中的元素類型：{0}"},
            {EQQPH05, "EQQPH05E 緩衝區中的輸入資料數錯誤或值錯誤"},
            {EQQPH06, "EQQPH06E 伺服器子作業已異常終止。建立此子作業原本是為了用來處理 APPC/MVS 配置資料：{0} {1}"},
            {EQQPH07, "EQQPH07E 伺服器 {0} 異常終止。建立了 {1} 來處理 {2} 要求"},
            {EQQPH08, "EQQPH08I TCP/IP 非作用中或尚未就緒，請檢查 TCP/IP 是否可以使用"},
            {EQQPH09, "EQQPH09I 伺服器正在使用 {0} 通訊協定"},
            {EQQPH10, "EQQPH10E 無法在 LU {1} 上與使用者 {0} 通訊，在 {3} 狀態中要求 APPC/MVS 服務程式 {2} 回覆碼：{4}，接收狀態：{5}，收到的資料：{6}"},
            {EQQPH11, "EQQPH11E 無法在 LU {1} 上與使用者 {0} 通訊，收到狀態非預期的回覆值組合。在 {3} 狀態中要求 APPC/MVS 服務程式 {2} 回覆碼：{4}，接收狀態：{5}，收到的資料：{6}"},
            {EQQPH12, "EQQPH12E 無法與 LU {1} 上的使用者 {0} 通訊，可用的虛擬儲存體不足，診斷資訊：{2}"},
            {EQQPH13, "EQQPH13E 無法載入服務模組 {0}"},
            {EQQPH15, "EQQPH15E 通訊失敗，狀態 {1} 中呼叫 TCPIP SOCKET_CALL {0} Socket 呼叫或狀態 Socket 呼叫無效，回覆碼：{2}，原因碼：{3}"},
            {EQQPH16, "EQQPH16E 通訊失敗，TCPIP SOCKET_CALL {0} 以 {1} 狀態失敗，回覆碼：{2}，原因碼(錯誤碼)：{3}"},
            {EQQPH17, "EQQPH17E 通訊失敗，可用的虛擬儲存體不足，診斷資訊：{0}"},
            {EQQPH18, "EQQPH18E 通訊失敗，{0} Socket 呼叫失敗，錯誤碼：{1}"},
            {EQQPH19, "EQQPH19E 通訊失敗，通訊逾時。通訊已結束"},
            {EQQPH20, "EQQPH20E 通訊失敗，OPC 伺服器偵測出通訊協定錯誤，通訊已結束"},
            {EQQPH21, "EQQPH21E {0} 錯誤，{1} 的有效範圍是 0 到 65535，目前使用預設值 {2} {3}"},
            {EQQPH22, "EQQPH22E 通訊失敗，狀態 {1} 中呼叫 TCPIP Socket 呼叫 {0}，非預期的 Socket 呼叫組合，回覆碼：{2}，原因碼：{3}"},
            {EQQPH23, "EQQPH23E 未指定預設行事曆，若通訊協定是 JSC 時需要預設行事曆"},
            {EQQPH24, "EQQPH24E {1} 陳述式中缺少必要的參數 {0}"},
            {EQQPH25, "EQQPH25E RACF 類別 TMEADMIN 中缺少 TME 使用者 ID：{0}"},
            {EQQPH26, "EQQPH26E TME 使用者對 RACF USERID 的對映表中缺少 TME 使用者 ID：{0}"},
            {EQQPH27, "EQQPH27I 未指定 {0}，目前使用預設值 {1} {2}"},
            {EQQPH28, "EQQPH28I TCP/IP 堆疊可以使用"},
            {EQQPH29, "EQQPH29I 指定了無效的 {0}，目前使用預設值 {1} {2}"},
            {EQQPH30, "EQQPH30E 與容錯工作站的通訊失敗，OPC 希望 {0} 為端對端伺服器。與容錯工作站的通訊無法啟動"},
            {EQQPH31, "EQQPH31E 與容錯工作站的通訊失敗，伺服器找不到控制站 {0}。與容錯工作站的通訊無法啟動"},
            {EQQPH32, "EQQPH32E 與容錯工作站的通訊失敗，伺服器必須當作端對端與 {0} 控制站一起動作，但是伺服器未以端對端伺服器啟動"},
            {EQQPH33, "EQQPH33I 已啟動端對端處理程序"},
            {EQQPH34, "EQQPH34I 端對端處理程序已結束"},
            {EQQPH35, "EQQPH35E 無法啟動起始者處理程序：BPX1ATX 失敗，RC={0}，RSN={1}"},
            {EQQPH36, "EQQPH36E 與容錯工作站的通訊失敗，未定義控制站的拓蹼參數。與容錯工作站的通訊無法啟動"},
            {EQQPH37, "EQQPH37I 伺服器可以接收 JSC 要求"},
            {EQQPH38, "EQQPH38I 伺服器可以接收 APPC 介面要求"},
            {EQQPH39, "EQQPH39E 通訊協定值無效"},
            {EQQPH40, "EQQPH40I 未指定 JSC 主機名稱，採用 TCP/IP 配置中的 IP 位址值"},
            {EQQPH41, "EQQPH41E APPC 非作用中或尚未就緒，請檢查 APPC 是否可以使用"},
            {EQQPH42, "EQQPH42E 未指定 TPLGYPRM，若通訊協定是 E2E 時需要 TPLGYPRM"}
         };
}
