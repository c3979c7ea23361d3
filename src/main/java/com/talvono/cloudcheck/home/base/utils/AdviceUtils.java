/*
 * Groups API recommendations into sections by interface, and builds user-facing advice text from a
 * message map. getAdvices keeps first-seen order through a LinkedHashMap. getMessageAdvice joins
 * the diagnosis and recommendation entries and falls back to the key.
 */
package com.talvono.cloudcheck.home.base.utils;

import android.text.TextUtils;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.sdk.models.vo.RecommendationVO;
import com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Advice utils to process recomendations given by API
 */

public class AdviceUtils {

    public static List<SectionAdviceVO> getAdvices(List<RecommendationVO> advices) {
        Map<String, SectionAdviceVO> sections = new LinkedHashMap<>();
        for (RecommendationVO a : advices) {
            // A section's priority and localized name come from the first recommendation seen for
            // its interface, and later ones only append. Example: interfaces A, B, A give two
            // sections, with A holding two advices.
            SectionAdviceVO section = sections.get(a.getIntf());
            if (section == null) {
                String sectionName = MessagesHelper.getLocalizedString("common_name_interface",
                    InterfaceUtils.getInterfaceName(a.getIntf()));
                section = new SectionAdviceVO(a.getPriority(), sectionName, new ArrayList<>());
                sections.put(a.getIntf(), section);
            }
            section.getAdvices().add(a);
        }
        return new ArrayList<>(sections.values());
    }

    public static String getMessageAdvice(Map<String, String> msg, String key) {
        if (msg == null) {
            return key;
        }
        // Example: diagnosis "Slow" and recommendation "Restart" give "Slow Restart". If only one
        // is non-empty it is returned alone, and if neither is, the key is returned.
        String diagnosis = msg.get("user_diagnosis:" + key);
        String recommendation = msg.get("user_recommendation:" + key);
        String result = diagnosis;
        if (!TextUtils.isEmpty(recommendation)) {
            result = TextUtils.isEmpty(result) ? recommendation : result + " " + recommendation;
        }
        if (TextUtils.isEmpty(result)) {
            result = key;
        }
        return result;
    }

}
