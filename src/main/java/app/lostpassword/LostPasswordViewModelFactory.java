/*
 * Builds one of two view models from a factory argument, chosen by classId: 0 makes a
 * LostPasswordViewModel with a new RequestSender, and any other value makes a
 * VerificationPromptViewModel. Both read the email address from the same DetailViewModel entry
 * value.
 */
package app.lostpassword;

import K0.h0_2;

import app.coroutines.RequestSender;

import app.sync3.AccountRepository;

import app.di.RefHolderD;
import app.di.PlaceholderOne;

import app.details.DetailViewModel;

import app.ui.dialogs.VerificationPromptViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LostPasswordViewModelFactory implements Function1 {
    public final int classId;
    public final DetailViewModel $factoryOwner;

    public LostPasswordViewModelFactory(DetailViewModel factoryOwner, int classId) {
        this.classId = classId;
        this.$factoryOwner = factoryOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // INFERRED: the assisted factories (ServiceProvider 47-56) follow their view models' names: 50 = lost password, 56 = verification prompt.
                RefHolderD factory = (RefHolderD) obj;
                Intrinsics.checkNotNullParameter(factory, "factory");
                // entry.value is cast to h0_2 without a check, so any other type throws
                // ClassCastException here, before a repository is requested.
                h0_2 emailAddress = (h0_2) this.$factoryOwner.entry.value;
                AccountRepository accountRepository = factory.ref.scope.appComponent.createRepository();
                // Each call builds its own RequestSender around the repository from
                // createRepository, so separately created view models do not share a sender.
                RequestSender requestSender = new RequestSender(accountRepository, 2);
                return new LostPasswordViewModel(emailAddress, requestSender);
            }
            default: {
                Intrinsics.checkNotNullParameter((PlaceholderOne) obj, "factory");
                h0_2 emailAddress = (h0_2) this.$factoryOwner.entry.value;
                return new VerificationPromptViewModel(emailAddress);
            }
        }
    }
}
