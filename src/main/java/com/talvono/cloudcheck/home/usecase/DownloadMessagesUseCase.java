package com.talvono.cloudcheck.home.usecase;

import android.content.Context;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.usecase.BackgroundUseCase;
import com.talvono.cloudcheck.sdk.models.vo.DataArrayJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.MessageBundleVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.MessagesRepository;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Background task that downloads the message bundle matching the device locale. It downloads only
 * when the stored id or timestamp differs from the server's.
 */
public class DownloadMessagesUseCase extends BackgroundUseCase<Void> {

    private MessagesRepository messagesRepository;

    @Inject
    public DownloadMessagesUseCase(MessagesRepository messagesRepository) {
        this.messagesRepository = messagesRepository;
    }

    @Override
    protected void doExecute(Void data) {
        //Se obtiene la lista de bundles disponibles en el server
        ResponseServiceVO<DataArrayJsonVO<MessageBundleVO>> restResponse = this.messagesRepository.getLocalesAvailable();
        if (restResponse.isSuccessful()) {
            //Se obtiene el bundle que mejor coincide con el nombre del lenguaje del dispositivo.
            MessageBundleVO dataMessageBundle = getMessageBundleLocale(restResponse.getData().getData());
            if (dataMessageBundle != null) {
                //Si existe algún bundle en el server se obtiene el id,version del bundle que se
                //encuentra guardado en preferencias si no hay datos en preferencia retorna null.
                String preferenceMessageBundleIdentifier = this.messagesRepository.getMessageBundleIdentifier();
                // Both the stored id and the stored timestamp must equal the server's for the
                // download to be skipped.
                Long preferenceMessageBundleTs = this.messagesRepository.getMessageBundleTs();
                //si no hay bundle guardado o difiere del server se bajan los datos del server.
                if (preferenceMessageBundleIdentifier == null ||
                        !preferenceMessageBundleIdentifier.equals(dataMessageBundle.getId()) ||
                        !preferenceMessageBundleTs.equals(dataMessageBundle.getTs())) {
                    //se consulta al servidor los datos del bundle para bajar sus mensajes.
                    ResponseServiceVO<DataJsonVO<MessageBundleVO>> restMessageBundleResponse = this.messagesRepository.getMessageBundleServer(dataMessageBundle.getId());
                    // If fetching the bundle fails, nothing is saved and no error is raised. The
                    // previously stored bundle stays as it was.
                    if (restMessageBundleResponse.isSuccessful()) {
                        MessageBundleVO messageBundle = restMessageBundleResponse.getData().getData();
                        //se guarda el messageBundle obtenido
                        this.messagesRepository.saveMessageBundle(messageBundle);
                    }
                }
            }
        }
    }

    /**
     * Picks a bundle in this order: language with forced territory, then full locale name, then
     * the first id starting with the language, then the first bundle in the list. Returns null
     * only for a null or empty list.
     */
    private MessageBundleVO getMessageBundleLocale(List<MessageBundleVO> messagesBundles) {
        MessageBundleVO messageBundleVO = null;
        if (messagesBundles != null && !messagesBundles.isEmpty()) {
            Locale locale = Locale.getDefault();
            // Locale.toString() gives forms such as "en_US", which are compared exactly with
            // bundle ids.
            String localeName = locale.toString();
            Context context = AssiaApplication.getAppContext();
            // A value of "auto" turns off the forced-territory step.
            String languageTerritory = context.getString(R.string.advices_language_territory);

            //si languageTerritory es igual a "auto" entonces no se fuerza ningún lenguage.
            if (!"auto".equals(languageTerritory)) {
                String language = Locale.getDefault().getLanguage();
                // For example, language "es" with territory "AR" looks for the id "es_AR".
                String languageWithForcedTerritory = language + "_" + languageTerritory;

                for (MessageBundleVO bundle : messagesBundles) {
                    //se busca el bundle con el languageWithForcedTerritory
                    if (languageWithForcedTerritory.equals(bundle.getId())) {
                        messageBundleVO = bundle;
                        break;
                    }
                }
            }

            //si es null entonces intento buscar el bundle con el locale completo
            if (messageBundleVO == null) {
                for (MessageBundleVO bundle : messagesBundles) {
                    //se busca el bundle con el locale completo
                    if (localeName.equals(bundle.getId())) {
                        messageBundleVO = bundle;
                        break;
                    }
                }
            }

            String localePrefix = Locale.getDefault().getLanguage();
            //si es null entonces se busca uno que comience con el lenguage.
            if (messageBundleVO == null) {
                for (MessageBundleVO bundle : messagesBundles) {
                    //se busca el bundle con el critero lang
                    if (messageBundleVO == null && bundle.getId().startsWith(localePrefix)) {
                        messageBundleVO = bundle;
                    }
                }
            }

            //si es null entonces se obtiene el primer bundle de la lista
            if (messageBundleVO == null) {
                // This fallback means a non-empty list always yields a bundle.
                messageBundleVO = messagesBundles.get(0);
            }
        }

        return messageBundleVO;
    }


}
